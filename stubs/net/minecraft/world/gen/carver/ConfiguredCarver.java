// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C> {
	public final WorldCarver<C> carver;
	public final C config;

	public ConfiguredCarver(WorldCarver<C> carver, C config) {
		this.carver = carver;
		this.config = config;
	}
}
