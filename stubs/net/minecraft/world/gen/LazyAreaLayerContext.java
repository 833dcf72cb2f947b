// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.LazyArea;

// Draws are a function of the seed, the salt and the column only (no cache).
public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private long positionSeed;

	public LazyAreaLayerContext(int maxCacheSize, long seed, long salt) {
		long s = mix(mix(mix(salt, salt), salt), salt);
		this.seed = mix(mix(mix(seed, s), s), s);
	}

	@Override
	public void func_202698_a(long x, long z) {
		long s = mix(mix(mix(mix(seed, x), z), x), z);
		this.positionSeed = s;
	}

	@Override
	public int func_202696_a(int bound) {
		int value = (int) Math.floorMod(positionSeed >> 24, (long) bound);
		positionSeed = mix(positionSeed, seed);
		return value;
	}

	@Override
	public LazyArea func_212861_a_(IntBinaryOperator transformer) {
		return new LazyArea(transformer);
	}

	private static long mix(long left, long right) {
		return left * (left * 6364136223846793005L + 1442695040888963407L) + right;
	}
}
