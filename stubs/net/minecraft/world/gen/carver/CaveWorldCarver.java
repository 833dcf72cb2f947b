// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen.carver;

import java.util.function.Function;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class CaveWorldCarver extends WorldCarver<ProbabilityConfig> {
	public CaveWorldCarver(Function<Object, ? extends ProbabilityConfig> configFactory, int maxHeight) {
		super(configFactory, maxHeight);
	}
}
