// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
