// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.dimension;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/**
	 * The chunk generator for this overworld is null, unlike the game's overworld, which builds
	 * one.
	 */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("minecraft", "overworld"), (world, type) -> new Dimension(world, type, 0.0F) {
		@Override
		public ChunkGenerator<?> func_186060_c() {
			return null;
		}
	});

	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	// Called by DimensionManager.registerDimension; a name can be registered once.
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		if (REGISTRY.containsKey(name))
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		DimensionType type = new DimensionType(name, factory);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static Iterable<DimensionType> func_212681_b() {
		return Collections.unmodifiableCollection(REGISTRY.values());
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return type.name;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
