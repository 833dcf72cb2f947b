// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	// The fractional part: value minus its floor.
	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}
}
