// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect("saturation");
}
