// Stand-in for Forge's class of the same name: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// No networking: there is no packet to build.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
