// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type, long seed) {
		super(type, seed, false);
	}
}
