/*
 * Spawns a random set of sword and totem items as dropped item entities one block above a given
 * position. executeProcedure reads x, y, z and world from a dependency map and returns early if
 * any of them is null. It then makes nine independent Math.random() rolls, with thresholds falling
 * from 0.81 down to 0.03. Each roll that passes drops every item in its group, one single-item
 * stack per entity, so one call can drop anywhere from nothing to 23 items. Spawning happens only
 * where the world's field_72995_K flag is false.
 */
package net.mcreator.legendarytitans.procedures;

import java.util.Map;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.item.BergaunSwordItem;
import net.mcreator.legendarytitans.item.BlackBoneSwordItem;
import net.mcreator.legendarytitans.item.DrenwaldSwordItem;
import net.mcreator.legendarytitans.item.EmeraldSwordItem;
import net.mcreator.legendarytitans.item.EnderSwordItem;
import net.mcreator.legendarytitans.item.GenderoRockSwordItem;
import net.mcreator.legendarytitans.item.GenerisTotemItem;
import net.mcreator.legendarytitans.item.GlassSwordItem;
import net.mcreator.legendarytitans.item.HellSwordItem;
import net.mcreator.legendarytitans.item.HynkielSwordItem;
import net.mcreator.legendarytitans.item.JurishukiSwordItem;
import net.mcreator.legendarytitans.item.KylieoTotemItem;
import net.mcreator.legendarytitans.item.MafronSwordItem;
import net.mcreator.legendarytitans.item.MassculSwordItem;
import net.mcreator.legendarytitans.item.MasterUhinSwordItem;
import net.mcreator.legendarytitans.item.NigrumsTotemItem;
import net.mcreator.legendarytitans.item.NigtruSwordItem;
import net.mcreator.legendarytitans.item.RedDenselyLushForestMushroomSwordItem;
import net.mcreator.legendarytitans.item.RedstoneSwordItem;
import net.mcreator.legendarytitans.item.RufusSwordItem;
import net.mcreator.legendarytitans.item.TrenkaiSwordItem;
import net.mcreator.legendarytitans.item.VibreoSwordItem;
import net.mcreator.legendarytitans.item.WandergrimSwordItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@LegendaryTitansModElements.ModElement.Tag
public class MBDropsProcedure extends LegendaryTitansModElements.ModElement {
	/**
	 * Registers this procedure as a mod element by passing 91 to the ModElement superclass; the
	 * class holds no state, and all the work happens in the static method.
	 */
	public MBDropsProcedure(LegendaryTitansModElements instance) {
		super(instance, 91);
	}

	/**
	 * Expects the keys x, y and z, each an Integer or a Double, and world, an IWorld; the map is
	 * only read, never changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error and returns, while a key mapped to null returns without
		// logging; in both cases no roll is made and nothing is dropped.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MBDrops!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MBDrops!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MBDrops!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MBDrops!");
			return;
		}
		// Integer values widen to double, so an Integer 5 becomes 5.0; any other type is cast
		// straight to Double, so a Long or Float value throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world supplies the func_201672_e() result passed to each ItemEntity, and
		// func_217376_c, which adds the entity.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() lies in [0, 1), so this tier passes about 81% of the time and then drops
		// all three totems together; the nine tiers roll independently. Expected drops per call:
		// 0.81*3 + 0.52*6 + 0.41*3 + 0.32*3 + 0.23*2 + 0.11*3 + 0.09 + 0.06 + 0.03 = 8.71 items.
		if (Math.random() <= 0.81) {
			// The roll above is made before this flag is checked, so Math.random() is consumed
			// even when nothing spawns; the same check is repeated before every spawn in the
			// method.
			if (!world.func_201672_e().field_72995_K) {
				// Every drop uses this same point, one block above the given y, with a new
				// one-item stack built from the item class's block field.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(NigrumsTotemItem.block, 1));
				// Set before func_217376_c adds the entity, so the entity is already configured
				// when it enters the world; every drop below repeats the same value of 10.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(GenerisTotemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(KylieoTotemItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// About 52%: the largest group, six swords dropped together, so this pass alone adds six
		// entities.
		if (Math.random() <= 0.52) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(BlackBoneSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(GenderoRockSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(RufusSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(EmeraldSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(MafronSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(VibreoSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// About 41%, independent of the tiers above: three swords.
		if (Math.random() <= 0.41) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(NigtruSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(DrenwaldSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(BergaunSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// About 32%: three swords.
		if (Math.random() <= 0.32) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(MassculSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(RedDenselyLushForestMushroomSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(GlassSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// About 23%: two swords.
		if (Math.random() <= 0.23) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(HellSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(EnderSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// About 11%: three swords.
		if (Math.random() <= 0.11) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(WandergrimSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(HynkielSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(JurishukiSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The last three tiers hold one sword each, at 9%, 6% and 3%; all three pass together only
		// about 0.09*0.06*0.03 = 0.000162 of the time.
		if (Math.random() <= 0.09) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(RedstoneSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// About 6%: one sword.
		if (Math.random() <= 0.06) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(TrenkaiSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Lowest tier, about 3%, or roughly one call in 33; it is rolled even when every earlier
		// tier failed.
		if (Math.random() <= 0.03) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(MasterUhinSwordItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
