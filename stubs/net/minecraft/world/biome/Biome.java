// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final RainType precipitation;
	public final Category category;
	public final float depth;
	public final float scale;
	public final float temperature;
	public final float downfall;
	public final int waterColor;
	public final int waterFogColor;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new HashMap<>();
	private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new HashMap<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	/**
	 * Copies the builder's fields with no check, unlike Minecraft, which throws if any field is
	 * unset.
	 */
	protected Biome(Biome.Builder builder) {
		this.surfaceBuilder = builder.surfaceBuilder;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
	}

	public ConfiguredSurfaceBuilder<?> func_205401_q() {
		return surfaceBuilder;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
		return new ConfiguredCarver<>(carver, config);
	}

	public <C> void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<C> carver) {
		func_222359_a(stage).add(carver);
	}

	public List<ConfiguredCarver<?>> func_222359_a(GenerationStage.Carving stage) {
		return carvers.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/**
	 * Always 0 in this stub; Minecraft derives this colour from the biome.
	 */
	public int func_225528_a_(double posX, double posZ) {
		return 0;
	}

	/**
	 * A fixed 0 here, where Minecraft derives this colour from the biome's climate.
	 */
	public int func_225527_a_() {
		return 0;
	}

	/**
	 * A fixed 0 here, where Minecraft derives this colour from the biome's climate.
	 */
	public int func_225529_c_() {
		return 0;
	}

	public static class Builder {
		public ConfiguredSurfaceBuilder<?> surfaceBuilder;
		public RainType precipitation;
		public Category category;
		public float depth;
		public float scale;
		public float temperature;
		public float downfall;
		public int waterColor;
		public int waterFogColor;

		public <C extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<C> builder, C config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		JUNGLE, SAVANNA, PLAINS, DESERT
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
