// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen.carver;

import java.util.Set;
import java.util.function.Function;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public abstract class WorldCarver<C> {
	public static final WorldCarver<ProbabilityConfig> field_222709_a = new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256);

	// The blocks the carver may cut through.
	public Set<Block> field_222718_j = ImmutableSet.of();
	protected final Function<Object, ? extends C> configFactory;
	protected final int maxHeight;

	public WorldCarver(Function<Object, ? extends C> configFactory, int maxHeight) {
		this.configFactory = configFactory;
		this.maxHeight = maxHeight;
	}
}
