/*
 * Checks, after one ExampleLoader.load() for the class, that the mod's content sits in the Forge
 * registries under the legendary_titans namespace with the expected counts, that chosen sound,
 * block item, spawn egg and nugget entries exist, and that both dimension types resolve by name,
 * map back to their id and give their own CustomDimension in a ServerWorld. A second test walks
 * the mod's classes through the mod scan data and requires each static @ObjectHolder field to hold
 * an entry whose registry name equals the annotation value.
 */
package net.mcreator.legendarytitans;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendarytitans.world.dimension.GenderoDimensionDimension;
import net.mcreator.legendarytitans.world.dimension.ShineDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.example.ExampleLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	private static final String NS = "legendary_titans";

	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	/**
	 * Counts the registry's entries whose namespace is NS, and for each one asserts that looking
	 * it up by its own name returns that same object, so an entry not reachable under its own name
	 * fails the test.
	 */
	private static int own(IForgeRegistry<?> registry) {
		int n = 0;
		for (IForgeRegistryEntry<?> e : registry.getValues())
			if (NS.equals(e.getRegistryName().func_110624_b())) {
				assertSame(e, registry.getValue(e.getRegistryName()));
				n++;
			}
		return n;
	}

	@Test
	void registersEverythingUnderTheModNamespace() {
		assertEquals(41, own(ForgeRegistries.BLOCKS));
		assertEquals(79, own(ForgeRegistries.ITEMS));
		assertEquals(11, own(ForgeRegistries.ENTITIES));
		assertEquals(6, own(ForgeRegistries.BIOMES));
		assertEquals(5, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, own(ForgeRegistries.MOD_DIMENSIONS));
		for (String s : new String[]{"generis_hit", "generis_death", "nigrums_hit", "nigrums_death", "nigrums_living"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(NS, s)), s);
		for (String s : new String[]{"unium_log", "gendero_diamond_ore", "shine_brick_slab", "unium_door"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, s)), "block item " + s);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, "kylieo_spawn_egg")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, "diamond_nugget")));
		DimensionType[] types = {GenderoDimensionDimension.type, ShineDimensionDimension.type};
		Class<?>[] dims = {GenderoDimensionDimension.CustomDimension.class, ShineDimensionDimension.CustomDimension.class};
		String[] names = {"gendero_dimension", "shine_dimension"};
		for (int i = 0; i < 2; i++) {
			assertNotNull(types[i], names[i]);
			assertSame(types[i], DimensionType.func_193417_a(new ResourceLocation(NS, names[i])));
			assertEquals(new ResourceLocation(NS, names[i]), DimensionType.func_212678_a(types[i]));
			// A ServerWorld built for the type must produce that dimension's own CustomDimension
			// class, so the type has to be tied to the right dimension and not merely registered.
			assertTrue(dims[i].isInstance(new ServerWorld(types[i], 1L).func_201675_m()), names[i]);
		}
		assertNotSame(types[0], types[1]);
	}

	@Test
	void everyObjectHolderOfTheModIsFilled() throws Exception {
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (String name : data.getClassNames()) {
				if (!name.startsWith("net.mcreator.legendarytitans."))
					continue;
				for (Field f : Class.forName(name).getDeclaredFields()) {
					ObjectHolder h = f.getAnnotation(ObjectHolder.class);
					// Annotated instance fields are skipped, since f.get(null) below works only
					// for static fields.
					if (h == null || !Modifier.isStatic(f.getModifiers()))
						continue;
					holders++;
					f.setAccessible(true);
					Object v = f.get(null);
					assertNotNull(v, name + "." + f.getName());
					assertEquals(new ResourceLocation(h.value()), ((IForgeRegistryEntry<?>) v).getRegistryName(), name);
				}
			}
		// 41 blocks, 27 items (20 swords, 3 totems, 3 amulets, nugget), 6 biomes, 2 mod dimensions
		assertEquals(76, holders);
	}
}
