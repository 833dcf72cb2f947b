/*
 * Checks the two mod dimensions, Gendero and Shine. It verifies their chunk generators' default
 * rock and fluid, the exact biome sets their biome providers produce, and the celestial angle
 * cycle. It also checks that biome choice depends only on seed and column, that re-posting
 * RegisterDimensionsEvent leaves exactly one type per dimension, and how generators, providers and
 * cave carvers are shared. dimension() builds a ServerWorld from a type and seed and returns its
 * Dimension, and most checks start from that.
 */
package net.mcreator.legendarytitans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendarytitans.block.GenderoRockBlock;
import net.mcreator.legendarytitans.block.ShineRockBlock;
import net.mcreator.legendarytitans.world.dimension.GenderoDimensionDimension;
import net.mcreator.legendarytitans.world.dimension.ShineDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.example.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/**
	 * The five biomes Gendero must produce; Shine is checked against green_densely_lush_forest
	 * alone.
	 */
	private static final String[] GENDERO = {"gendero_quarries", "red_densely_lush_forest", "blue_densely_lush_forest", "dark_desert", "mafron_lands"};

	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	/**
	 * Names are looked up in the legendary_titans namespace; the generator test asserts the result
	 * contains no null.
	 */
	private static Set<Biome> biomes(String... names) {
		Set<Biome> set = new HashSet<>();
		for (String name : names)
			set.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("legendary_titans", name)));
		return set;
	}

	private static Dimension dimension(DimensionType type, long seed) {
		return new ServerWorld(type, seed).func_201675_m();
	}

	/**
	 * Samples 62 x-values (-3000 to 2917, step 97) by 68 z-values (-3000 to 2963, step 89), so
	 * 4216 points at y 0.
	 */
	private static Set<Biome> sample(BiomeProvider provider) {
		Set<Biome> seen = new HashSet<>();
		for (int x = -3000; x <= 3000; x += 97)
			for (int z = -3000; z <= 3000; z += 89)
				seen.add(provider.func_225526_b_(x, 0, z));
		return seen;
	}

	@Test
	void generatorsRockFluidBiomeLayersAndCelestialAngle() {
		Object[][] dims = {{GenderoDimensionDimension.type, GenderoRockBlock.block, biomes(GENDERO)},
				{ShineDimensionDimension.type, ShineRockBlock.block, biomes("green_densely_lush_forest")}};
		// Each dimension is checked under two seeds, 42 and -9.
		for (Object[] d : dims) {
			DimensionType type = (DimensionType) d[0];
			Set<?> expected = (Set<?>) d[2];
			assertFalse(expected.contains(null));
			for (long seed : new long[]{42L, -9L}) {
				Dimension dim = dimension(type, seed);
				assertSame(type, dim.func_186058_p());
				ChunkGenerator<?> gen = dim.func_186060_c();
				// func_205532_l of the generator settings must be the dimension's own rock default
				// state, and func_205533_m must be the default state of Blocks.field_150355_j.
				assertSame(((Block) d[1]).func_176223_P(), gen.func_201496_a_().func_205532_l(), type.toString());
				assertSame(Blocks.field_150355_j.func_176223_P(), gen.func_201496_a_().func_205533_m(), type.toString());
				// Set equality means every expected biome appears at some sampled point and no
				// other biome does.
				assertEquals(expected, sample(gen.func_202090_b()), type + " seed " + seed);
				assertEquals(expected, gen.func_202090_b().field_226837_c_);
				assertEquals(0.0F, dim.func_76563_a(6000L, 0F), 1e-6F, type.toString());
				assertEquals(0.5F, dim.func_76563_a(18000L, 0F), 1e-6F, type.toString());
				// 18000 + 5 * 24000 = 138000 gives the same 0.5, so the angle repeats with period
				// 24000.
				assertEquals(0.5F, dim.func_76563_a(18000L + 24000L * 5, 0F), 1e-6F, type.toString());
			}
		}
	}

	@Test
	void biomeLayerDependsOnSeedAndColumnOnly() {
		BiomeProvider a = dimension(GenderoDimensionDimension.type, 5L).func_186060_c().func_202090_b();
		BiomeProvider b = dimension(GenderoDimensionDimension.type, 5L).func_186060_c().func_202090_b();
		BiomeProvider c = dimension(GenderoDimensionDimension.type, 6L).func_186060_c().func_202090_b();
		int differ = 0;
		for (int x = 0; x < 4000; x += 131) {
			// Two providers with seed 5 must return the same instance at y 0 and y 255, so height
			// does not affect the result.
			assertSame(a.func_225526_b_(x, 0, -x), b.func_225526_b_(x, 255, -x));
			// Over the 31 columns (x, -x) with x from 0 to 3930, seed 6 must differ from seed 5 at
			// least once.
			if (a.func_225526_b_(x, 0, -x) != c.func_225526_b_(x, 0, -x))
				differ++;
		}
		assertTrue(differ > 0);
	}

	@Test
	void repeatedRegisterDimensionsEventKeepsOneTypeEach() {
		DimensionType gendero = GenderoDimensionDimension.type, shine = ShineDimensionDimension.type;
		assertNotSame(gendero, shine);
		assertSame(gendero, DimensionType.func_193417_a(new ResourceLocation("legendary_titans:gendero_dimension")));
		assertSame(shine, DimensionType.func_193417_a(new ResourceLocation("legendary_titans:shine_dimension")));
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent()));
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent()));
		assertSame(gendero, GenderoDimensionDimension.type);
		assertSame(shine, ShineDimensionDimension.type);
		int mod = 0;
		for (DimensionType t : DimensionType.func_212681_b())
			if ("legendary_titans".equals(DimensionType.func_212678_a(t).func_110624_b()))
				mod++;
		assertEquals(2, mod);
	}

	@Test
	void eachProviderReusedAndCaveCarverAddedOncePerBiome() {
		for (DimensionType type : new DimensionType[]{GenderoDimensionDimension.type, ShineDimensionDimension.type}) {
			Dimension dim = dimension(type, 1L);
			// Each func_186060_c call yields a new generator, but both must share one biome
			// provider instance.
			ChunkGenerator<?> first = dim.func_186060_c(), second = dim.func_186060_c();
			assertNotSame(first, second);
			assertSame(first.func_202090_b(), second.func_202090_b());
			// A second world with seed 2 is built before the checks, so building another world
			// must not add carvers again.
			dimension(type, 2L).func_186060_c();
			Block rock = first.func_201496_a_().func_205532_l().func_177230_c();
			for (Biome biome : first.func_202090_b().field_226837_c_) {
				List<ConfiguredCarver<?>> carvers = biome.func_222359_a(GenerationStage.Carving.AIR);
				// Exactly two AIR-stage carvers per biome, with WorldCarver.field_222709_a first;
				// a duplicate addition would make the count 3 or more.
				assertEquals(2, carvers.size(), biome.getRegistryName().toString());
				assertSame(WorldCarver.field_222709_a, carvers.get(0).carver);
				// The second carver's field_222718_j must be exactly the dimension rock plus the
				// two blocks from the biome's surface builder config.
				Set<Block> carvable = new HashSet<>(Arrays.asList(rock, biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
						biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c()));
				assertEquals(carvable, new HashSet<>(carvers.get(1).carver.field_222718_j), biome.getRegistryName().toString());
			}
		}
	}
}
