/*
 * Checks the mod's swords and the MBDropsProcedure loot roll. Sword tests read each SwordItem's
 * tier values, tooltip line and glint and hold them to bands set by harvest level. The drop tests
 * call the procedure through drop(), which passes a dependency map and returns the spawned
 * entities. They verify that each tier from tiers() drops whole or not at all, at its CHANCE rate,
 * and that a client world spawns nothing.
 */
package net.mcreator.legendarytitans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legendarytitans.item.*;
import net.mcreator.legendarytitans.procedures.MBDropsProcedure;
import net.mcreator.legendarytitans.world.dimension.GenderoDimensionDimension;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.example.ExampleLoader;

class ItemsTest {
	/**
	 * Expected share of calls in which each tiers() row drops, in the same order, allowed to be
	 * off by 0.04 over 3000 calls.
	 */
	private static final double[] CHANCE = {0.81, 0.52, 0.41, 0.32, 0.23, 0.11, 0.09, 0.06, 0.03};

	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	// MBDrops' tiers, in its order.
	private static Item[][] tiers() {
		// Nine rows; row 0 holds totems rather than swords, so the sword test starts at row 1, and
		// rows 1 to 8 hold 6 + 3 + 3 + 2 + 3 + 1 + 1 + 1 = 20 swords.
		return new Item[][]{{NigrumsTotemItem.block, GenerisTotemItem.block, KylieoTotemItem.block},
				{BlackBoneSwordItem.block, GenderoRockSwordItem.block, RufusSwordItem.block, EmeraldSwordItem.block, MafronSwordItem.block, VibreoSwordItem.block},
				{NigtruSwordItem.block, DrenwaldSwordItem.block, BergaunSwordItem.block},
				{MassculSwordItem.block, RedDenselyLushForestMushroomSwordItem.block, GlassSwordItem.block}, {HellSwordItem.block, EnderSwordItem.block},
				{WandergrimSwordItem.block, HynkielSwordItem.block, JurishukiSwordItem.block}, {RedstoneSwordItem.block}, {TrenkaiSwordItem.block},
				{MasterUhinSwordItem.block}};
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Called with a null world and the NORMAL flag; exactly one tooltip line is required, and
		// its text keeps its § codes.
		item.func_77624_a(new ItemStack(item, 1), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(1, lines.size(), item.toString());
		return lines.get(0).getString();
	}

	private static List<Entity> drop(World world, Object x, Object y, Object z) {
		// Coordinates are passed as the caller's boxed values unchanged (Integer or Double), so
		// the procedure must accept either.
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		// Cleared first so the result holds only this call's spawns; the list returned is
		// world.entities itself, so it must be used before the next call clears it.
		world.entities.clear();
		MBDropsProcedure.executeProcedure(deps);
		return world.entities;
	}

	@Test
	void swordTierTooltipAndLegendaryGlint() {
		// Rufus sits at harvest level 3: 1500 uses, 9 attack damage, efficiency 9 + 2 = 11,
		// enchantability 11.
		IItemTier t = ((SwordItem) RufusSwordItem.block).tier;
		assertEquals(1500, t.func_200926_a());
		assertEquals(11f, t.func_200928_b());
		assertEquals(9f, t.func_200929_c());
		assertEquals(3, t.func_200925_d());
		assertEquals(11, t.func_200927_e());
		assertEquals("§eNormal Item", tooltip(RufusSwordItem.block));
		assertFalse(RufusSwordItem.block.func_77636_d(new ItemStack(RufusSwordItem.block, 1)));
		assertTrue(MasterUhinSwordItem.block.func_77636_d(new ItemStack(MasterUhinSwordItem.block, 1)));
		assertEquals("§f§lLegendary Item", tooltip(MasterUhinSwordItem.block));
	}

	@Test
	void everySwordKeepsItsBandsFigures() {
		// by harvest level 3..6: tooltip, lowest and highest attack damage, lowest and highest uses
		String[] line = {"§eNormal Item", "§2Good Item", "§d§lRare Item", "§f§lLegendary Item"};
		float[][] band = {{9, 15, 1500, 2100}, {19, 27, 2300, 3100}, {35, 35, 3900, 3900}, {41, 48, 4500, 5000}};
		// Indexed by tiers() row; the -1 for row 0 is never read because the loop starts at 1.
		int[] tierLevel = {-1, 3, 4, 4, 5, 5, 6, 6, 6};
		Item[][] tiers = tiers();
		int swords = 0;
		for (int i = 1; i < tiers.length; i++)
			for (Item item : tiers[i]) {
				swords++;
				SwordItem s = (SwordItem) item;
				IItemTier t = s.tier;
				int level = t.func_200925_d();
				assertEquals(tierLevel[i], level, item + " level for its MBDrops tier");
				float dmg = t.func_200929_c();
				// Level 3 maps to band[0]; for example Rufus at level 3 needs damage 9 to 15 and
				// uses 1500 to 2100, which 9 and 1500 meet.
				float[] b = band[level - 3];
				assertTrue(dmg >= b[0] && dmg <= b[1], item + " damage " + dmg);
				assertTrue(t.func_200926_a() >= b[2] && t.func_200926_a() <= b[3], item + " uses " + t.func_200926_a());
				assertEquals(dmg + 2, t.func_200928_b(), item + " efficiency");
				// The (int) cast truncates, so for example a damage of 9.5 would need
				// enchantability 11.
				assertEquals((int) dmg + 2, t.func_200927_e(), item + " enchantability");
				assertEquals(3, s.attackDamage);
				assertEquals(-2.4f, s.attackSpeed);
				assertEquals(line[level - 3], tooltip(item));
				// Only level-6 swords have a glint, matching the Legendary tooltip line.
				assertEquals(level == 6, item.func_77636_d(new ItemStack(item, 1)), item + " glint");
			}
		assertEquals(20, swords);
	}

	@Test
	void eachDropTierGivesItsWholeGroupOrNone() {
		ServerWorld world = new ServerWorld(GenderoDimensionDimension.type, 5L);
		Item[][] tiers = tiers();
		int[] hits = new int[tiers.length];
		int calls = 3000;
		// 3000 rolls at (10, 64.0, -3) in a seed-5 Gendero world; for example the 0.81 tier passes
		// with 2310 to 2550 hits.
		for (int c = 0; c < calls; c++) {
			Set<Item> got = new HashSet<>();
			for (Entity e : drop(world, 10, 64.0, -3)) {
				ItemStack st = ((ItemEntity) e).func_92059_d();
				assertTrue(got.add(st.func_77973_b()), "twice in one call: " + st.func_77973_b());
				assertEquals(1, st.func_190916_E());
				assertEquals(10, ((ItemEntity) e).pickupDelay);
				assertEquals(10.0, e.func_226277_ct_());
				// Drops appear one block above the given y, 64.0 becoming 65.0, while x and z are
				// kept.
				assertEquals(65.0, e.func_226278_cu_());
				assertEquals(-3.0, e.func_226281_cx_());
			}
			int accounted = 0;
			for (int i = 0; i < tiers.length; i++) {
				int in = 0;
				for (Item item : tiers[i])
					if (got.contains(item))
						in++;
				// A tier must give all of its items or none of them.
				assertTrue(in == 0 || in == tiers[i].length, "tier " + CHANCE[i] + " gave " + in + " of " + tiers[i].length);
				if (in > 0)
					hits[i]++;
				accounted += in;
			}
			// Any dropped item that is not in a tier makes got larger than accounted and fails
			// here.
			assertEquals(got.size(), accounted, "items outside every tier: " + got);
		}
		for (int i = 0; i < tiers.length; i++)
			assertEquals(CHANCE[i], hits[i] / (double) calls, 0.04, "tier " + CHANCE[i] + " rate");
	}

	@Test
	void clientWorldGetsNoDrops() {
		World client = new World(GenderoDimensionDimension.type, 5L, true) {
		};
		assertTrue(client.field_72995_K);
		// 300 calls must all spawn nothing, so the client world never gets drops.
		for (int c = 0; c < 300; c++)
			assertTrue(drop(client, 1.5, 70, 2.5).isEmpty());
	}
}
