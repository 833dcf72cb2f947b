/*
 * Defines the red densely lush forest biome and queues it in the mod's element list through a
 * supplier. The biome is only built when that supplier is called, and its constructor then reads
 * RedDenselyLushForestGroundBlock and GenderoRockBlock, which must be set by then. Forge's
 * ObjectHolder injection later stores the registered instance in the static biome field.
 */
package net.mcreator.legendarytitans.world.biome;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.block.GenderoRockBlock;
import net.mcreator.legendarytitans.block.RedDenselyLushForestGroundBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class RedDenselyLushForestBiome extends LegendaryTitansModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under "red_densely_lush_forest". Code
	 * that reads it earlier must handle null.
	 */
	@ObjectHolder("legendary_titans:red_densely_lush_forest")
	public static final CustomBiome biome = null;

	public RedDenselyLushForestBiome(LegendaryTitansModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Each call of the supplier constructs a new CustomBiome, so construction cost and the
		// block-field reads happen at that point, not at class load.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Same builder chain shape as the other biomes in this package, but with
			// Category.PLAINS and its own int arguments.
			super((new Biome.Builder()).func_205417_d(0.0F).func_205421_a(0.1f).func_205420_b(0.2F).func_205414_c(0.7f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.PLAINS).func_205412_a(-3407821).func_205413_b(-6750157)

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RedDenselyLushForestGroundBlock.block.func_176223_P(),
									GenderoRockBlock.block.func_176223_P(), GenderoRockBlock.block.func_176223_P())));
			this.setRegistryName("red_densely_lush_forest");
			// Called after super so that each call gets a fully constructed Biome to modify.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Returns one constant whatever x and z are, so the biome has no per-position variation;
		 * like the two methods below, it exists only in client builds.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -3407872;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3407872;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -65536;
		}
	}
}
