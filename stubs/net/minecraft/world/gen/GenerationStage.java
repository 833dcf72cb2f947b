// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}

	public enum Carving {
		AIR
	}
}
