/*
 * Exercises the mod's mob types in fresh worlds after a single ExampleLoader.load(): each mob is
 * built through its EntityType, then checked for base attributes, flying control and lasting
 * no-gravity, particles per tick, death drops, arrow shots at a target and their absence on a
 * client world, and refusal of arrow and fall damage. The static helpers mob and of are shared
 * with ProceduresTest: mob creates and places an entity without adding it to the world, and of
 * filters the world's entity list by class, so anything found there was added by the mob's own
 * code.
 */
package net.mcreator.legendarytitans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.legendarytitans.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.example.ExampleLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	private static ServerWorld world() {
		return new ServerWorld(DimensionType.field_223227_a_, 7L);
	}

	static MobEntity mob(Object type, World world, double x, double y, double z) {
		// Creates an entity of the given type for the world; the cast to MobEntity assumes that
		// every type passed here builds a mob.
		MobEntity mob = (MobEntity) ((EntityType<?>) type).func_200721_a(world);
		mob.func_70107_b(x, y, z);
		return mob;
	}

	static <T> List<T> of(World world, Class<T> kind) {
		List<T> found = new ArrayList<>();
		for (Entity e : world.entities)
			if (kind.isInstance(e))
				found.add(kind.cast(e));
		return found;
	}

	@Test
	void attributesAsEachMobSetsThem() {
		// Each row holds the type and then the expected base values of the three attributes read
		// below, in that order; the last column is nonzero for only three of the types.
		Object[][] table = {{DreefyEntity.entity, 15, 2, 0}, {FlameSpiderEntity.entity, 20, 2, 0}, {GenderoZombieEntity.entity, 20, 2, 0},
				{GenerisSlaveEntity.entity, 45, 3, 0}, {GodfictEntity.entity, 40, 5, 0}, {HarleyGenerisEntity.entity, 2140, 12, 50},
				{JureuyNigrumsEntity.entity, 2550, 15, 100}, {KylieoEntity.entity, 2260, 14, 90}, {NoclictEntity.entity, 25, 3, 0},
				{StickershooterEntity.entity, 24, 3, 0}, {WheelieEntity.entity, 22, 2, 0}};
		for (Object[] row : table) {
			MobEntity m = mob(row[0], world(), 0, 64, 0);
			String name = ((EntityType<?>) row[0]).name;
			assertEquals(((Integer) row[1]).doubleValue(), m.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), name);
			assertEquals(((Integer) row[2]).doubleValue(), m.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), name);
			assertEquals(((Integer) row[3]).doubleValue(), m.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), name);
			assertEquals(1.0, m.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), name);
			assertEquals(m.func_110138_aP(), m.func_110143_aJ(), name);
		}
	}

	@Test
	void flyersHaveFlyingControlAndNoGravity() {
		for (Object type : new Object[]{GenerisSlaveEntity.entity, HarleyGenerisEntity.entity, WheelieEntity.entity}) {
			MobEntity m = mob(type, world(), 0, 64, 0);
			assertTrue(m.field_70765_h instanceof FlyingMovementController, String.valueOf(type));
			FlyingMovementController c = (FlyingMovementController) m.field_70765_h;
			// The controller must have been built for this mob, with a turn limit of 10 and
			// hovering enabled.
			assertSame(m, c.mob);
			assertEquals(10, c.maxTurn);
			assertTrue(c.hoversInPlace);
			assertTrue(m.field_70699_by instanceof FlyingPathNavigator);
			// Switching the no-gravity flag off must not stick, and one living tick must not clear
			// it either.
			m.func_189654_d(false);
			assertTrue(m.func_189652_ae(), "gravity switched back on " + type);
			m.func_70636_d();
			assertTrue(m.func_189652_ae());
		}
	}

	@Test
	void fourParticlesATickInAUnitBoxFromThePosition() {
		Object[][] table = {{DreefyEntity.entity, ParticleTypes.field_197623_p}, {HarleyGenerisEntity.entity, ParticleTypes.field_197599_J},
				{WheelieEntity.entity, ParticleTypes.field_197599_J}};
		for (Object[] row : table) {
			ServerWorld w = world();
			MobEntity m = mob(row[0], w, 10.5, 70, -4.25);
			// Two ticks at four particles each give the 8 entries counted below.
			m.func_70636_d();
			m.func_70636_d();
			assertEquals(8, w.particles.size(), String.valueOf(row[0]));
			for (Object[] p : w.particles) {
				assertSame(row[1], p[0]);
				double[] base = {10.5, 70, -4.25};
				for (int i = 0; i < 3; i++) {
					// Each particle row holds the type, then x, y and z, then three speeds; each
					// position must lie in [base, base+1) and each speed in [-0.05, 0.05). For
					// example, base x 10.5 allows 10.5 up to just under 11.5.
					double off = (Double) p[i + 1] - base[i], speed = (Double) p[i + 4];
					assertTrue(off >= 0 && off < 1, "offset " + off);
					assertTrue(speed >= -0.05 && speed < 0.05, "speed " + speed);
				}
			}
		}
	}

	@Test
	void wildMobsDropTheirSpecialItemOnDeath() {
		Object[][] table = {{GenderoZombieEntity.entity, Items.field_151078_bh}, {GodfictEntity.entity, Items.field_151116_aA},
				{NoclictEntity.entity, Items.field_151137_ax}, {StickershooterEntity.entity, Items.field_151032_g},
				{WheelieEntity.entity, Items.field_151016_H}};
		for (Object[] row : table) {
			ServerWorld w = world();
			MobEntity m = mob(row[0], w, 3, 65, 8);
			ServerPlayerEntity killer = new ServerPlayerEntity(w);
			// A 1000-point hit from a player source must be accepted, and the single ItemEntity
			// that results must hold one of the listed item at the mob's exact position.
			assertTrue(m.func_70097_a(DamageSource.func_76358_a(killer), 1000f));
			List<ItemEntity> drops = of(w, ItemEntity.class);
			assertEquals(1, drops.size(), String.valueOf(row[0]));
			ItemEntity drop = drops.get(0);
			assertSame(row[1], drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			assertArrayEquals(new double[]{3, 65, 8}, new double[]{drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()});
		}
	}

	@Test
	void eachShooterPutsAnArrowAimedAtItsTarget() {
		for (Object type : new Object[]{WheelieEntity.entity, GenerisSlaveEntity.entity, JureuyNigrumsEntity.entity, StickershooterEntity.entity}) {
			ServerWorld w = world();
			MobEntity shooter = mob(type, w, 2, 64, -3);
			ServerPlayerEntity target = new ServerPlayerEntity(w);
			target.func_70107_b(14, 66, 6);
			((IRangedAttackMob) shooter).func_82196_d(target, 1f);
			List<ArrowEntity> arrows = of(w, ArrowEntity.class);
			assertEquals(1, arrows.size(), String.valueOf(type));
			ArrowEntity arrow = arrows.get(0);
			assertSame(shooter, arrow.shooter);
			Vec3d v = arrow.func_213322_ci();
			// Expected velocity: aim at the target's base y plus a third of func_213302_cg, add
			// 0.2 times the horizontal distance to dy as arc, then scale the unit vector to 1.6.
			// If the arrow starts at x 2, z -3, then dx is 12 and dz is 9, so the horizontal
			// distance is 15 and dy gains 3.
			double dx = 14 - arrow.func_226277_ct_(), dy = 66 + target.func_213302_cg() / 3.0 - arrow.func_226278_cu_(),
					dz = 6 - arrow.func_226281_cx_();
			dy += Math.sqrt(dx * dx + dz * dz) * 0.2;
			double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
			assertEquals(1.6 * dx / len, v.field_72450_a, 1e-4, String.valueOf(type));
			assertEquals(1.6 * dy / len, v.field_72448_b, 1e-4);
			assertEquals(1.6 * dz / len, v.field_72449_c, 1e-4);
		}
	}

	@Test
	void shooterOnAClientWorldAddsNoArrow() {
		for (Object type : new Object[]{WheelieEntity.entity, GenerisSlaveEntity.entity, JureuyNigrumsEntity.entity, StickershooterEntity.entity}) {
			// The anonymous subclass with true as the third argument serves as the client-side
			// world; a shooter there must add nothing to its entity list.
			World client = new World(DimensionType.field_223227_a_, 7L, true) {
			};
			MobEntity shooter = mob(type, client, 0, 64, 0);
			LivingEntity target = mob(DreefyEntity.entity, client, 5, 64, 5);
			((IRangedAttackMob) shooter).func_82196_d(target, 1f);
			assertTrue(client.entities.isEmpty(), String.valueOf(type));
		}
	}

	@Test
	void arrowProofAndFallProofWildMobs() {
		ServerWorld w = world();
		ServerPlayerEntity archer = new ServerPlayerEntity(w);
		for (Object type : new Object[]{GodfictEntity.entity, GenerisSlaveEntity.entity}) {
			MobEntity m = mob(type, w, 0, 64, 0);
			float full = m.func_110143_aJ();
			// An arrow-sourced hit must be refused with health unchanged, while a plain player hit
			// of 5 must lower health by exactly 5, so the refusal depends on the kind of source
			// and not on all damage.
			assertFalse(m.func_70097_a(DamageSource.func_76356_a(new ArrowEntity(w, archer), archer), 5f), String.valueOf(type));
			assertEquals(full, m.func_110143_aJ());
			assertTrue(m.func_70097_a(DamageSource.func_76358_a(archer), 5f));
			assertEquals(full - 5f, m.func_110143_aJ());
		}
		MobEntity slave = mob(GenerisSlaveEntity.entity, w, 0, 64, 0);
		// Only the slave is checked against this extra damage source.
		assertFalse(slave.func_70097_a(DamageSource.field_180137_b, 5f));
		for (Object type : new Object[]{GenerisSlaveEntity.entity, HarleyGenerisEntity.entity, WheelieEntity.entity}) {
			MobEntity m = mob(type, w, 0, 64, 0);
			float full = m.func_110143_aJ();
			// A fall of 30 with factor 1 must report no damage and leave health full for these
			// three types.
			assertFalse(m.func_225503_b_(30f, 1f), String.valueOf(type));
			assertEquals(full, m.func_110143_aJ());
		}
	}
}
