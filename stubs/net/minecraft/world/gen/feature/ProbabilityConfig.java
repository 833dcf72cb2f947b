// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig {
	public ProbabilityConfig(float probability) {
	}

	public static ProbabilityConfig func_214645_a(Object dynamic) {
		return null;
	}
}
