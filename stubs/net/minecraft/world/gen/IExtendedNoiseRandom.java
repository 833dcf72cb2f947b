// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.IArea;

public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
	// Seeds the next draws from the column (x, z).
	void func_202698_a(long x, long z);

	// An area whose value at (x, z) is the transformer's.
	R func_212861_a_(IntBinaryOperator transformer);
}
