/*
 * Checks that each of three bosses refuses a fixed set of damage sources, keeps its boss bar in
 * step with its health and tracked players, and drops its paired amulet exactly once. BOSSES pairs
 * each entity type with its amulet and is filled only after ExampleLoader.load() has run. Each
 * test builds a fresh seed-1 ServerWorld per boss, so entities and drops from one boss never reach
 * the next. boss() spawns every boss at (4, 80, -6), and the drop test expects the amulet at that
 * same point.
 */
package net.mcreator.legendarytitans;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.legendarytitans.entity.HarleyGenerisEntity;
import net.mcreator.legendarytitans.entity.JureuyNigrumsEntity;
import net.mcreator.legendarytitans.entity.KylieoEntity;
import net.mcreator.legendarytitans.item.GenerisAmuletItem;
import net.mcreator.legendarytitans.item.KylieoAmuletItem;
import net.mcreator.legendarytitans.item.NigrumsAmuletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.example.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossesTest {
	/**
	 * Rows are {EntityType, amulet item}; a row's index i is used both to spawn the boss and to
	 * name it in failure messages.
	 */
	private static Object[][] BOSSES;

	@BeforeAll
	static void load() {
		ExampleLoader.load();
		// Built after ExampleLoader.load() so the entity and item fields are read only once
		// loading has run.
		BOSSES = new Object[][]{{HarleyGenerisEntity.entity, GenerisAmuletItem.block}, {JureuyNigrumsEntity.entity, NigrumsAmuletItem.block},
				{KylieoEntity.entity, KylieoAmuletItem.block}};
	}

	private static MobEntity boss(int i, ServerWorld w) {
		// The cast fails with ClassCastException if a row's type does not create a MobEntity.
		MobEntity m = (MobEntity) ((EntityType<?>) BOSSES[i][0]).func_200721_a(w);
		m.func_70107_b(4, 80, -6);
		return m;
	}

	private static List<ItemEntity> drops(ServerWorld w) {
		List<ItemEntity> found = new ArrayList<>();
		// Any ItemEntity in the world counts, and the list is empty when nothing dropped; because
		// every test uses a fresh world, the only source of these items is the boss.
		for (Entity e : w.entities)
			if (e instanceof ItemEntity)
				found.add((ItemEntity) e);
		return found;
	}

	private static ServerBossInfo bar(MobEntity m) throws Exception {
		// getDeclaredField searches only the runtime class, so bossInfo must be declared on the
		// boss class itself; otherwise NoSuchFieldException fails the test. setAccessible is
		// needed because the field is read from outside its class.
		Field f = m.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		return (ServerBossInfo) f.get(m);
	}

	@Test
	void bossesRefuseArrowsPotionsFallCactusLightningAndTakeAPlainHit() throws Exception {
		for (int i = 0; i < BOSSES.length; i++) {
			ServerWorld w = new ServerWorld(DimensionType.field_223227_a_, 1L);
			MobEntity m = boss(i, w);
			ServerPlayerEntity p = new ServerPlayerEntity(w);
			// Starting value of func_110143_aJ; each refused hit must leave it unchanged.
			float full = m.func_110143_aJ();
			// Five refused sources: an arrow shot by p, a potion thrown by p, and three shared
			// DamageSource constants.
			DamageSource[] refused = {DamageSource.func_76356_a(new ArrowEntity(w, p), p), DamageSource.func_76354_b(new PotionEntity(w, p), p),
					DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b};
			for (DamageSource s : refused) {
				assertFalse(m.func_70097_a(s, 50f), BOSSES[i][0] + " took " + s.field_76373_n);
				// Checked after every source, so a source that returns false but still changes the
				// value also fails.
				assertEquals(full, m.func_110143_aJ());
			}
			assertTrue(m.func_70097_a(DamageSource.func_76358_a(p), 50f));
			// The drop must be exactly 50, so the boss applies no reduction to this source.
			assertEquals(full - 50f, m.func_110143_aJ(), String.valueOf(BOSSES[i][0]));
		}
	}

	@Test
	void bossBarFollowsHealthAndTrackingPlayers() throws Exception {
		for (int i = 0; i < BOSSES.length; i++) {
			ServerWorld w = new ServerWorld(DimensionType.field_223227_a_, 1L);
			MobEntity m = boss(i, w);
			ServerBossInfo bar = bar(m);
			// One quarter of func_110138_aP, for example 100 of 400; the bar only updates when
			// func_70619_bc runs, so it is called after each change.
			m.func_70606_j(m.func_110138_aP() / 4);
			m.func_70619_bc();
			assertEquals(0.25f, bar.percent, 1e-6f, String.valueOf(BOSSES[i][0]));
			// Taking away another eighth leaves one eighth, for example 400 / 4 - 400 / 8 = 50,
			// which is 50 / 400 = 0.125.
			m.func_70097_a(new DamageSource("generic"), m.func_110138_aP() / 8);
			m.func_70619_bc();
			assertEquals(0.125f, bar.percent, 1e-6f);
			ServerPlayerEntity p = new ServerPlayerEntity(w);
			// Adding and then removing the same player must leave bar.players empty, so the bar
			// keeps no stale entries.
			m.func_184178_b(p);
			assertTrue(bar.players.contains(p));
			m.func_184203_c(p);
			assertTrue(bar.players.isEmpty());
		}
	}

	@Test
	void eachBossDropsItsAmuletOnceWhenKilled() throws Exception {
		for (int i = 0; i < BOSSES.length; i++) {
			ServerWorld w = new ServerWorld(DimensionType.field_223227_a_, 1L);
			MobEntity m = boss(i, w);
			// One 100000 hit must be accepted and leave the value at exactly 0, not negative.
			assertTrue(m.func_70097_a(new DamageSource("generic"), 100000f));
			assertEquals(0f, m.func_110143_aJ());
			// A refused second lethal hit is what keeps the drop count at one.
			assertFalse(m.func_70097_a(new DamageSource("generic"), 100000f), "second lethal hit taken");
			List<ItemEntity> drops = drops(w);
			assertEquals(1, drops.size(), String.valueOf(BOSSES[i][0]));
			// assertSame requires the paired amulet item itself, not just an equal one.
			assertSame(BOSSES[i][1], drops.get(0).func_92059_d().func_77973_b());
			assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
			// The drop must sit exactly at the spawn point set in boss().
			assertArrayEquals(new double[]{4, 80, -6},
					new double[]{drops.get(0).func_226277_ct_(), drops.get(0).func_226278_cu_(), drops.get(0).func_226281_cx_()});
		}
	}
}
