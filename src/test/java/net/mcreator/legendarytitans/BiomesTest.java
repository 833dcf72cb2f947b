/*
 * Checks the biomes registered under legendary_titans after the mod has been loaded through
 * ExampleLoader. One test checks that six biomes use one shared surface builder with the expected
 * top, under and underwater blocks. The other checks that, across every registered biome and
 * decoration stage, only dark_desert's vegetal stage holds one feature of a given type, with a
 * fixed config, placement and count of 10.
 */
package net.mcreator.legendarytitans;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendarytitans.block.*;
import net.mcreator.legendarytitans.world.biome.DarkDesertBiome;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.example.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests, so the registries and the static block fields are filled
		// before any test reads them.
		ExampleLoader.load();
	}

	/**
	 * Looks a biome up by name and fails the calling test at once, naming the biome, when it is
	 * not registered.
	 */
	private static Biome biome(String name) {
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("legendary_titans", name));
		assertNotNull(b, name);
		return b;
	}

	@Test
	void surfaceConfigBlocksOfTheSixBiomes() {
		Block gendero = GenderoRockBlock.block, shine = ShineRockBlock.block;
		// Each row holds a name, the expected top block and the expected under block, which is
		// also expected underwater. Only green_densely_lush_forest has shine rock under it.
		Object[][] rows = {{"blue_densely_lush_forest", BlueDenselyLushForestGroundBlock.block, gendero},
				{"red_densely_lush_forest", RedDenselyLushForestGroundBlock.block, gendero},
				{"green_densely_lush_forest", GreenDenselyLushForestGroundBlock.block, shine}, {"dark_desert", BlackSandBlock.block, gendero},
				{"gendero_quarries", gendero, gendero}, {"mafron_lands", MafronGroundBlock.block, gendero}};
		for (Object[] row : rows) {
			String name = (String) row[0];
			Biome b = biome(name);
			assertSame(SurfaceBuilder.field_215396_G, b.func_205401_q().builder, name);
			SurfaceBuilderConfig config = b.func_205401_q().func_215452_a();
			// Checked before the cast so that a null block field fails with the biome's name
			// rather than with a NullPointerException.
			assertNotNull(row[1], name);
			// assertSame works because a block's default state is one shared object.
			assertSame(((Block) row[1]).func_176223_P(), config.func_204108_a(), name + " top");
			assertSame(((Block) row[2]).func_176223_P(), config.func_204109_b(), name + " under");
			assertSame(((Block) row[2]).func_176223_P(), config.func_204110_c(), name + " underwater");
		}
	}

	@Test
	void darkDesertAloneHasTheExtraPatchDecoration() {
		// Confirms that the class's static field is the registered instance, since the loop below
		// compares biomes by identity.
		assertSame(biome("dark_desert"), DarkDesertBiome.biome);
		// Covers every registered biome, those of other mods included, in every decoration stage.
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			for (Decoration stage : Decoration.values()) {
				int extra = 0;
				for (ConfiguredFeature<?, ?> cf : b.func_203607_a(stage))
					if (cf.field_222737_a == Feature.field_227248_z_) {
						extra++;
						assertSame(DefaultBiomeFeatures.field_226730_R_, cf.field_222738_b);
						assertSame(Placement.field_215018_d, cf.placement.placement);
						assertEquals(10, ((FrequencyConfig) cf.placement.config).count);
					}
				// Dark_desert's vegetal stage needs exactly one match and every other pair needs
				// zero, so a duplicated decoration also fails.
				boolean expected = b == DarkDesertBiome.biome && stage == Decoration.VEGETAL_DECORATION;
				assertEquals(expected ? 1 : 0, extra, b.getRegistryName() + " " + stage);
			}
	}
}
