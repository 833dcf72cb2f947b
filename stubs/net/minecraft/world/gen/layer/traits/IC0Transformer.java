// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

public interface IC0Transformer {
	int func_202726_a(INoiseRandom context, int value);

	// Maps each column's parent value through func_202726_a, drawing from the column's seed.
	default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R area = parent.make();
			return context.func_212861_a_((x, z) -> {
				int value = area.func_202678_a(x, z);
				context.func_202698_a(x, z);
				return func_202726_a(context, value);
			});
		};
	}
}
