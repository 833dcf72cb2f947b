// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen.area;

public interface IArea {
	int func_202678_a(int x, int z);
}
