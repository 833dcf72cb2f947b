/*
 * Checks the mod's spawn lists after ExampleLoader.load(). Each wild mob must appear exactly once,
 * in the MONSTER list of its own biome, with the expected three values, and in no other biome or
 * classification. The four types in the second test must appear in no list at all.
 */
package net.mcreator.legendarytitans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.legendarytitans.entity.*;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.example.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawnsTest {
	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	/**
	 * Collects the entries of one classification in one biome whose entity type is the given one,
	 * compared by identity.
	 */
	private static List<Biome.SpawnListEntry> entriesOf(EntityType<?> type, Biome biome, EntityClassification c) {
		List<Biome.SpawnListEntry> found = new ArrayList<>();
		for (Biome.SpawnListEntry e : biome.func_76747_a(c))
			if (e.field_200702_b == type)
				found.add(e);
		return found;
	}

	@Test
	void eachWildMobSpawnsOnlyInItsBiomeWithItsWeightAndGroup() {
		// Each row holds the type and its home biome path in the mod namespace, then the three
		// values compared below with the entry's fields in that order.
		Object[][] table = {{DreefyEntity.entity, "blue_densely_lush_forest", 1, 1, 1}, {FlameSpiderEntity.entity, "mafron_lands", 10, 1, 4},
				{GenderoZombieEntity.entity, "gendero_quarries", 20, 1, 3}, {GodfictEntity.entity, "red_densely_lush_forest", 10, 1, 2},
				{NoclictEntity.entity, "red_densely_lush_forest", 15, 1, 3}, {StickershooterEntity.entity, "green_densely_lush_forest", 20, 1, 3},
				{WheelieEntity.entity, "dark_desert", 5, 1, 2}};
		for (Object[] row : table) {
			EntityType<?> type = (EntityType<?>) row[0];
			Biome home = ForgeRegistries.BIOMES.getValue(new ResourceLocation("legendary_titans", (String) row[1]));
			assertNotNull(home, (String) row[1]);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (EntityClassification c : EntityClassification.values()) {
					List<Biome.SpawnListEntry> found = entriesOf(type, biome, c);
					// Every other biome and every other classification must hold no entry for the
					// type, which catches a mob added to the wrong list.
					if (biome != home || c != EntityClassification.MONSTER) {
						assertTrue(found.isEmpty(), type.name + " in " + biome.getRegistryName() + " " + c);
						continue;
					}
					assertEquals(1, found.size(), type.name);
					Biome.SpawnListEntry e = found.get(0);
					assertArrayEquals(new int[]{(Integer) row[2], (Integer) row[3], (Integer) row[4]},
							new int[]{e.field_76292_a, e.field_76301_c, e.field_76299_d}, type.name);
				}
		}
	}

	@Test
	void noBossAndNoSlaveInAnySpawnList() {
		Object[] never = {HarleyGenerisEntity.entity, JureuyNigrumsEntity.entity, KylieoEntity.entity, GenerisSlaveEntity.entity};
		for (Object type : never) {
			assertNotNull(type);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (EntityClassification c : EntityClassification.values())
					assertTrue(entriesOf((EntityType<?>) type, biome, c).isEmpty(), type + " in " + biome.getRegistryName());
		}
	}
}
