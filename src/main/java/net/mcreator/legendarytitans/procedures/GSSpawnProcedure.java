/*
 * Spawns one Generis slave at a position taken from a dependency map. executeProcedure checks that
 * x, y, z and world are present and converts the coordinates to doubles. On the server it builds a
 * GenerisSlaveEntity.CustomEntity, places it, and adds it to the world, so each call adds one more
 * entity.
 */
package net.mcreator.legendarytitans.procedures;

import java.util.Map;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.entity.GenerisSlaveEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

/**
 * Harley Generis calls up a Generis slave at its position each time it is hit.
 */
@LegendaryTitansModElements.ModElement.Tag
public class GSSpawnProcedure extends LegendaryTitansModElements.ModElement {
	public GSSpawnProcedure(LegendaryTitansModElements instance) {
		super(instance, 221);
	}

	// Needs "x", "y", "z" and "world".
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in order x, y, z, world, so only the first missing key is reported before
		// returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GSSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GSSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GSSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GSSpawn!");
			return;
		}
		// Integer and Double values are both accepted, so 7 and 7.0 give the same position. Any
		// other boxed type throws on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Spawned on the server only, with a random yaw.
		if (!world.func_201672_e().field_72995_K) {
			// Construction, placement and randomness all use the World behind the IWorld, with the
			// type held in GenerisSlaveEntity.entity.
			Entity entityToSpawn = new GenerisSlaveEntity.CustomEntity(GenerisSlaveEntity.entity, world.func_201672_e());
			// nextFloat lies in [0, 1), so the yaw lies in [0, 360). For example, 0.25 gives 90
			// degrees. Pitch is always 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201672_e().field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
