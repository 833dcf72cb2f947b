/*
 * Sets a fire block at a position taken from a dependency map. executeProcedure checks x, y, z and
 * world in that order, converts the coordinates to doubles, and then writes the block with flag 3.
 */
package net.mcreator.legendarytitans.procedures;

import java.util.Map;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The flame spider sets fire where it lands.
 */
@LegendaryTitansModElements.ModElement.Tag
public class FSpiderAttackProcedure extends LegendaryTitansModElements.ModElement {
	public FSpiderAttackProcedure(LegendaryTitansModElements instance) {
		super(instance, 222);
	}

	// Needs "x", "y", "z" and "world".
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure quietly. The error line is printed only when the key is
		// absent altogether, so a key mapped to null prints nothing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FSpiderAttack!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FSpiderAttack!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FSpiderAttack!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FSpiderAttack!");
			return;
		}
		// A coordinate may arrive boxed as Integer or Double. An Integer 5 becomes 5.0, and any
		// other type, a Float say, makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must implement IWorld or this cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// Flag 3 updates the neighbours and the clients; BlockPos floors the coordinates to the block the spider stands in.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
