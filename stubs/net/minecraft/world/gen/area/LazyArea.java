// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen.area;

import java.util.function.IntBinaryOperator;

public class LazyArea implements IArea {
	private final IntBinaryOperator transformer;

	public LazyArea(IntBinaryOperator transformer) {
		this.transformer = transformer;
	}

	@Override
	public int func_202678_a(int x, int z) {
		return transformer.applyAsInt(x, z);
	}
}
