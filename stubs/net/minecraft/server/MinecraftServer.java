// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();

	public MinecraftServer() {
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
