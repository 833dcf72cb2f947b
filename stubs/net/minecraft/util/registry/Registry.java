// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.util.registry;

import java.util.ArrayList;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Numeric ids over a Forge registry: an entry's id is its insertion index.
public class Registry<T extends IForgeRegistryEntry<T>> {
	public static final Registry<Biome> field_212624_m = new Registry<>(ForgeRegistries.BIOMES);
	private final IForgeRegistry<T> registry;

	private Registry(IForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public int func_148757_b(T value) {
		return new ArrayList<>(registry.getValues()).indexOf(value);
	}

	public T func_148745_a(int id) {
		return id < 0 || id >= registry.getValues().size() ? null : new ArrayList<>(registry.getValues()).get(id);
	}
}
