/*
 * Checks the mod's world-generation features: six coloured plant blocks in Gendero's red and blue
 * forests, three green ones in Shine, and a diamond-ore vein in all five Gendero biomes. specs()
 * lists each block with its home dimension, decoration stage and biomes. placed() tells which
 * block a feature would put down, and find() uses it to pick a biome's matching features for a
 * stage. The tests run each feature in several dimensions, count its occurrences across every
 * registered biome and stage, and check that the vein replaces only Gendero rock.
 */
package net.mcreator.legendarytitans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendarytitans.block.*;
import net.mcreator.legendarytitans.world.dimension.GenderoDimensionDimension;
import net.mcreator.legendarytitans.world.dimension.ShineDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.example.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GenerationTest {
	private static final String[] GENDERO = {"gendero_quarries", "red_densely_lush_forest", "blue_densely_lush_forest", "dark_desert", "mafron_lands"};
	/**
	 * Every feature is run at this position, and placed() samples cluster state providers here
	 * too.
	 */
	private static final BlockPos POS = new BlockPos(4, 40, -9);

	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	// {block placed, own dimension, stage, biomes}
	private static Object[][] specs() {
		// Ten specs: nine at VEGETAL_DECORATION, three per forest colour, and the ore at
		// UNDERGROUND_ORES across every GENDERO biome.
		DimensionType g = GenderoDimensionDimension.type, s = ShineDimensionDimension.type;
		Decoration v = Decoration.VEGETAL_DECORATION;
		String[] blue = {"blue_densely_lush_forest"}, red = {"red_densely_lush_forest"}, green = {"green_densely_lush_forest"};
		return new Object[][]{{BlueDenselyLushForestGrassBlock.block, g, v, blue}, {BlueDenselyLushForestPlantBlock.block, g, v, blue},
				{BlueDenselyLushForestMushroomBlock.block, g, v, blue}, {RedDenselyLushForestGrassBlock.block, g, v, red},
				{RedDenselyLushForestPlantBlock.block, g, v, red}, {RedDenselyLushForestMushroomBlock.block, g, v, red},
				{GreenDenselyLushForestGrassBlock.block, s, v, green}, {GreenDenselyLushForestPlantBlock.block, s, v, green},
				{GreenDenselyLushForestMushroomBlock.block, s, v, green}, {GenderoDiamondOreBlock.block, g, Decoration.UNDERGROUND_ORES, GENDERO}};
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("legendary_titans", name));
	}

	/**
	 * For a cluster config, the state provider is sampled once with Random(0) at POS; for an ore
	 * config the target state's block is used; any other config gives null, so it never matches a
	 * real block.
	 */
	private static Block placed(ConfiguredFeature<?, ?> cf) {
		Object c = cf.field_222738_b;
		if (c instanceof BlockClusterFeatureConfig)
			return ((BlockClusterFeatureConfig) c).field_227289_a_.func_225574_a_(new Random(0), POS).func_177230_c();
		return c instanceof OreFeatureConfig ? ((OreFeatureConfig) c).field_202443_c.func_177230_c() : null;
	}

	/**
	 * Matches by identity and keeps every match, so callers can assert the count is exactly 1 or
	 * 0.
	 */
	private static List<ConfiguredFeature<?, ?>> find(Biome biome, Decoration stage, Block block) {
		List<ConfiguredFeature<?, ?>> found = new ArrayList<>();
		for (ConfiguredFeature<?, ?> cf : biome.func_203607_a(stage))
			if (placed(cf) == block)
				found.add(cf);
		return found;
	}

	/**
	 * Seed 7 for every world; when a state is given it is set at POS with flag 2 before any
	 * feature runs, otherwise the world starts empty.
	 */
	private static ServerWorld world(DimensionType type, BlockState at) {
		ServerWorld w = new ServerWorld(type, 7L);
		if (at != null)
			w.func_180501_a(POS, at, 2);
		return w;
	}

	@Test
	void patchesAndVeinPlaceOnlyInTheirOwnDimension() {
		// Ore worlds get Gendero rock at POS, so the vein has something to replace in every
		// dimension it is tried in.
		BlockState rock = GenderoRockBlock.block.func_176223_P();
		for (Object[] spec : specs()) {
			Block block = (Block) spec[0];
			DimensionType own = (DimensionType) spec[1];
			boolean ore = block == GenderoDiamondOreBlock.block;
			assertNotNull(own);
			for (String name : (String[]) spec[3]) {
				List<ConfiguredFeature<?, ?>> found = find(biome(name), (Decoration) spec[2], block);
				assertEquals(1, found.size(), block.getRegistryName() + " in " + name);
				// Each feature is tried in its own dimension, in DimensionType.field_223227_a_,
				// and in both mod dimensions; own is one of the last two, so it is run there
				// twice.
				for (DimensionType dim : new DimensionType[]{own, DimensionType.field_223227_a_, GenderoDimensionDimension.type, ShineDimensionDimension.type}) {
					ServerWorld w = world(dim, ore ? rock : null);
					// Copied before the call, so the else branch can prove an unplaced feature
					// changed no block.
					HashMap<BlockPos, BlockState> before = new HashMap<>(w.blockStates);
					boolean result = found.get(0).func_222734_a(w, null, new Random(3), POS);
					String at = block.getRegistryName() + " from " + name + " in " + dim;
					if (dim == own) {
						assertTrue(result, at);
						assertSame(block, w.func_180495_p(POS).func_177230_c(), at);
						// Double plants must fill POS as LOWER and the position above, from
						// func_177984_a, as UPPER.
						if (block instanceof DoublePlantBlock) {
							assertEquals(DoubleBlockHalf.LOWER, w.func_180495_p(POS).func_177229_b(BlockStateProperties.field_208163_P), at);
							assertSame(block, w.func_180495_p(POS.func_177984_a()).func_177230_c(), at + " upper");
							assertEquals(DoubleBlockHalf.UPPER, w.func_180495_p(POS.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P), at);
						}
					} else {
						assertFalse(result, at);
						assertEquals(before, w.blockStates, at);
					}
				}
			}
		}
	}

	@Test
	void eachFeatureSitsOnceInEachOfItsBiomesAndStageAndNowhereElse() {
		for (Object[] spec : specs()) {
			List<String> own = Arrays.asList((String[]) spec[3]);
			for (Biome b : ForgeRegistries.BIOMES.getValues())
				for (Decoration stage : Decoration.values()) {
					// A count of 1 is expected only at the spec's stage, in a legendary_titans
					// biome whose path is in its list; any other biome, including vanilla ones,
					// and any other stage must hold 0.
					boolean expected = stage == spec[2] && "legendary_titans".equals(b.getRegistryName().func_110624_b())
							&& own.contains(b.getRegistryName().func_110623_a());
					assertEquals(expected ? 1 : 0, find(b, stage, (Block) spec[0]).size(), spec[0] + " in " + b.getRegistryName() + " " + stage);
				}
		}
	}

	@Test
	void veinReplacesOnlyGenderoRockEvenInGendero() {
		// Three other mod blocks plus the ore itself; the vein must refuse all of them, so it
		// cannot stack onto ore already placed.
		Block[] others = {ShineRockBlock.block, BlackSandBlock.block, GenderoDiamondOreBlock.block, MafronGroundBlock.block};
		for (String name : GENDERO) {
			ConfiguredFeature<?, ?> vein = find(biome(name), Decoration.UNDERGROUND_ORES, GenderoDiamondOreBlock.block).get(0);
			for (Block other : others) {
				ServerWorld w = world(GenderoDimensionDimension.type, other.func_176223_P());
				assertFalse(vein.func_222734_a(w, null, new Random(1), POS), name + " on " + other.getRegistryName());
				assertSame(other.func_176223_P(), w.func_180495_p(POS));
			}
			ServerWorld empty = world(GenderoDimensionDimension.type, null);
			// With nothing at POS the vein must fail and set no block at all.
			assertFalse(vein.func_222734_a(empty, null, new Random(1), POS), name + " on air");
			assertTrue(empty.blockStates.isEmpty());
			OreFeatureConfig config = (OreFeatureConfig) vein.field_222738_b;
			assertSame(GenderoDiamondOreBlock.block.func_176223_P(), config.field_202443_c);
			// The config's field_202441_a must equal 8 in every Gendero biome.
			assertEquals(8, config.field_202441_a);
		}
	}
}
