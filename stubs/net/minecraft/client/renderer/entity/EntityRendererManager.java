// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
