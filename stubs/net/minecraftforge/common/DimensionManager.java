// Stand-in for Forge's class of the same name: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	// A DimensionType made from the ModDimension's factory, found afterwards by
	// DimensionType.func_193417_a(name). A name registers once. data stands for Forge's
	// PacketBuffer (the mod passes null).
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		return DimensionType.register(name, type.getFactory());
	}
}
