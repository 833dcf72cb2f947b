package net.mcreator.legendarytitans.procedures;

import java.util.Map;

import net.mcreator.legendarytitans.LegendaryTitansModElements;

/**
 * The Dreefy's death drop: the contents of the box it carries, which is MBDropsProcedure's table.
 */
@LegendaryTitansModElements.ModElement.Tag
public class DDropProcedure extends LegendaryTitansModElements.ModElement {
	public DDropProcedure(LegendaryTitansModElements instance) {
		super(instance, 220);
	}

	// Needs "x", "y", "z" and "world", which are handed on unchanged to MBDrops.
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DDrop!");
			return;
		}
		MBDropsProcedure.executeProcedure(dependencies);
	}
}
