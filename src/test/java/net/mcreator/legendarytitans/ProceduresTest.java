/*
 * Drives the mod's procedures through the mob and block hooks that call them and checks their
 * effects on fresh ServerWorlds: Dreefy's death drops, Harley calling up slaves when hit, the
 * flame spider setting fire where it lands, and a Unium log granting the w_adve advancement. The
 * last test calls each procedure directly with one dependency removed or set to null. It captures
 * standard error through err and requires the exact missing-key message, with no entity or block
 * change.
 */
package net.mcreator.legendarytitans;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.legendarytitans.block.UniumLogBlock;
import net.mcreator.legendarytitans.entity.DreefyEntity;
import net.mcreator.legendarytitans.entity.FlameSpiderEntity;
import net.mcreator.legendarytitans.entity.GenerisSlaveEntity;
import net.mcreator.legendarytitans.entity.HarleyGenerisEntity;
import net.mcreator.legendarytitans.item.*;
import net.mcreator.legendarytitans.procedures.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.example.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	private static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223227_a_, 3L);
	}

	/**
	 * Swaps System.err for a buffer while r runs and restores it in finally, so a failed assertion
	 * inside r cannot leave the stream redirected for later tests. The text is trimmed so a
	 * trailing newline does not matter.
	 */
	private static String err(Runnable r) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			r.run();
		} finally {
			System.setErr(old);
		}
		return out.toString().trim();
	}

	@Test
	void dreefyDeathDropsMBDropsItemsAboveItsPositionOnce() {
		// Every item the death drop may produce; only membership is checked, so which one drops on
		// a given kill is left open.
		List<Object> table = Arrays.asList(NigrumsTotemItem.block, GenerisTotemItem.block, KylieoTotemItem.block, BlackBoneSwordItem.block,
				GenderoRockSwordItem.block, RufusSwordItem.block, EmeraldSwordItem.block, MafronSwordItem.block, VibreoSwordItem.block,
				NigtruSwordItem.block, BergaunSwordItem.block, DrenwaldSwordItem.block, EnderSwordItem.block, GlassSwordItem.block,
				HellSwordItem.block, HynkielSwordItem.block, JurishukiSwordItem.block, MassculSwordItem.block, MasterUhinSwordItem.block,
				RedDenselyLushForestMushroomSwordItem.block, RedstoneSwordItem.block, TrenkaiSwordItem.block, WandergrimSwordItem.block);
		ServerWorld w = world();
		// Twenty kills in one shared world let the drops pile up, and the checks after the loop
		// look at all of them together.
		for (int kills = 0; kills < 20; kills++) {
			MobEntity d = MobsTest.mob(DreefyEntity.entity, w, 1.5, 70, -2.5);
			assertTrue(d.func_70097_a(DamageSource.func_76358_a(new ServerPlayerEntity(w)), 100f));
			int dropped = w.entities.size();
			// A second lethal hit on the already dead mob must be refused and add nothing, so the
			// drop happens once per death.
			assertFalse(d.func_70097_a(new DamageSource("generic"), 100f));
			assertEquals(dropped, w.entities.size(), "second lethal hit dropped again");
		}
		assertFalse(w.entities.isEmpty());
		for (ItemEntity drop : MobsTest.of(w, ItemEntity.class)) {
			assertTrue(table.contains(drop.func_92059_d().func_77973_b()), String.valueOf(drop.func_92059_d().func_77973_b()));
			// Drops must appear one block above the death position: y 70 becomes 71, while x and z
			// stay 1.5 and -2.5.
			assertArrayEquals(new double[]{1.5, 71, -2.5}, new double[]{drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()});
		}
		// Every entity left in the world must be an item, so nothing but drops may have been
		// added.
		assertEquals(w.entities.size(), MobsTest.of(w, ItemEntity.class).size());
	}

	@Test
	void hitOnHarleyCallsUpASlaveAtItsPosition() {
		ServerWorld w = world();
		MobEntity harley = MobsTest.mob(HarleyGenerisEntity.entity, w, -7.25, 90, 12.5);
		assertTrue(harley.func_70097_a(new DamageSource("generic"), 1f));
		List<GenerisSlaveEntity.CustomEntity> slaves = MobsTest.of(w, GenerisSlaveEntity.CustomEntity.class);
		assertEquals(1, slaves.size());
		// The slave is the only entity in the world, which also shows that Harley itself was never
		// added by MobsTest.mob.
		assertEquals(1, w.entities.size());
		assertSame(GenerisSlaveEntity.entity, slaves.get(0).func_200600_R());
		assertArrayEquals(new double[]{-7.25, 90, 12.5},
				new double[]{slaves.get(0).func_226277_ct_(), slaves.get(0).func_226278_cu_(), slaves.get(0).func_226281_cx_()});
	}

	@Test
	void harleySlaveCallOnRefusedHitsAndOnlyOnServer() {
		ServerWorld w = world();
		MobEntity harley = MobsTest.mob(HarleyGenerisEntity.entity, w, 0, 64, 0);
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		// Both hits are refused, yet each still calls up a slave, giving 2 in all.
		assertFalse(harley.func_70097_a(DamageSource.func_76356_a(new ArrowEntity(w, p), p), 5f));
		assertFalse(harley.func_70097_a(DamageSource.field_76379_h, 5f));
		assertEquals(2, MobsTest.of(w, GenerisSlaveEntity.CustomEntity.class).size());
		World client = new World(DimensionType.field_223227_a_, 3L, true) {
		};
		MobsTest.mob(HarleyGenerisEntity.entity, client, 0, 64, 0).func_70097_a(new DamageSource("generic"), 5f);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void flameSpiderLandingSetsFireAtItsBlock() {
		ServerWorld w = world();
		MobEntity spider = MobsTest.mob(FlameSpiderEntity.entity, w, 3.7, 65.2, 8.9);
		spider.func_225503_b_(5f, 1f);
		assertEquals(1, w.blockStates.size());
		// The fire goes into the block that contains the spider: 3.7, 65.2, 8.9 floor to (3, 65,
		// 8). In the negative case, -3.7 floors to -4 and -8.9 to -9, not toward zero.
		assertSame(Blocks.field_150480_ab.func_176223_P(), w.func_180495_p(new BlockPos(3, 65, 8)));
		MobsTest.mob(FlameSpiderEntity.entity, w, -3.7, 65.2, -8.9).func_225503_b_(5f, 1f);
		assertEquals(2, w.blockStates.size());
		assertSame(Blocks.field_150480_ab.func_176223_P(), w.func_180495_p(new BlockPos(-4, 65, -9)));
	}

	@Test
	void breakingUniumLogCompletesWAdveForAServerPlayerOnly() {
		ServerWorld w = world();
		BlockPos pos = new BlockPos(2, 64, 2);
		BlockState log = UniumLogBlock.block.func_176223_P();
		Advancement adv = w.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("legendary_titans:w_adve"));
		assertNotNull(adv);
		PlayerEntity plain = new PlayerEntity(w) {
		};
		w.func_180501_a(pos, log, 3);
		// A plain PlayerEntity, not a server player, must still break the log, leaving air, and
		// produce no error output.
		assertEquals("", err(() -> assertTrue(UniumLogBlock.block.removedByPlayer(log, w, pos, plain, true, null))));
		assertSame(Blocks.field_150350_a.func_176223_P(), w.func_180495_p(pos));
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		// The advancement must be incomplete before the break, so the later true comes from this
		// removal.
		assertFalse(p.func_192039_O().func_192747_a(adv).func_192105_a());
		w.func_180501_a(pos, log, 3);
		assertTrue(UniumLogBlock.block.removedByPlayer(log, w, pos, p, true, null));
		assertTrue(p.func_192039_O().func_192747_a(adv).func_192105_a());
	}

	@Test
	void missingKeyPrintsErrorAndChangesNothingNullValueIsSilent() {
		Map<String, Consumer<Map<String, Object>>> procs = new HashMap<>();
		procs.put("DDrop", DDropProcedure::executeProcedure);
		procs.put("MBDrops", MBDropsProcedure::executeProcedure);
		procs.put("GSSpawn", GSSpawnProcedure::executeProcedure);
		procs.put("FSpiderAttack", FSpiderAttackProcedure::executeProcedure);
		procs.put("WAdve", WAdveProcedure::executeProcedure);
		for (final Map.Entry<String, Consumer<Map<String, Object>>> proc : procs.entrySet())
			for (String key : proc.getKey().equals("WAdve") ? new String[]{"entity"} : new String[]{"x", "y", "z", "world"}) {
				final ServerWorld w = world();
				final Map<String, Object> deps = new HashMap<>();
				deps.put("x", 1.0);
				deps.put("y", 64.0);
				deps.put("z", 1.0);
				deps.put("world", w);
				deps.put("entity", new ServerPlayerEntity(w));
				deps.remove(key);
				// With the key absent, the procedure must print exactly this line to standard
				// error; with the key present but null, it must print nothing, and neither call
				// may spawn an entity or set a block.
				assertEquals("Failed to load dependency " + key + " for procedure " + proc.getKey() + "!",
						err(() -> proc.getValue().accept(deps)));
				deps.put(key, null);
				assertEquals("", err(() -> proc.getValue().accept(deps)), proc.getKey() + " null " + key);
				assertTrue(w.entities.isEmpty() && w.blockStates.isEmpty(), proc.getKey() + " without " + key);
			}
	}
}
