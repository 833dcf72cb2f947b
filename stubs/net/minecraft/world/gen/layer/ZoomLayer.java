// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

// Doubles the scale: (x, z) reads the parent at (x >> 1, z >> 1).
public enum ZoomLayer {
	NORMAL;

	public <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R area = parent.make();
			return context.func_212861_a_((x, z) -> area.func_202678_a(x >> 1, z >> 1));
		};
	}
}
