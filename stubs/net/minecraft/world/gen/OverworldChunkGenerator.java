// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	protected final SharedSeedRandom field_222558_e;

	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider, settings);
		this.field_222558_e = new SharedSeedRandom(world.func_72905_C());
	}

	// Stands for net.minecraft.util.SharedSeedRandom, which the mod does not name.
	public static class SharedSeedRandom extends Random {
		public SharedSeedRandom(long seed) {
			super(seed);
		}

		public void func_202423_a(int count) {
			for (int i = 0; i < count; i++)
				nextInt();
		}
	}
}
