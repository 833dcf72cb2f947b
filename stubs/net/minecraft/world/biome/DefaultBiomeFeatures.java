// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;

public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226730_R_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(4).func_227322_d_();
	// The one plain feature func_222295_c and func_222288_h add (with no config), standing for the
	// vanilla features they add in the game. It places nothing.
	public static final Feature<IFeatureConfig> DEFAULT_FEATURE = new Feature<IFeatureConfig>(dynamic -> null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
				IFeatureConfig config) {
			return false;
		}
	};

	// Carvers: a cave carver in the AIR stage.
	public static void func_222300_a(Biome biome) {
		biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(WorldCarver.field_222709_a, new ProbabilityConfig(0.14285715F)));
	}

	public static void func_222295_c(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, DEFAULT_FEATURE.func_225566_b_(null));
	}

	public static void func_222288_h(Biome biome) {
		biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, DEFAULT_FEATURE.func_225566_b_(null));
	}
}
