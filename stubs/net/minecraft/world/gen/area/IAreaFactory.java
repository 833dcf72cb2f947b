// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
	A make();
}
