/*
 * Registers a jungle-category biome named gendero_quarries, whose surface is GenderoRockBlock in
 * all three SurfaceBuilderConfig slots. initElements queues a supplier for CustomBiome. The
 * constructor sets the builder values, the registry name and three default feature sets, and three
 * client-only methods return fixed ints.
 */
package net.mcreator.legendarytitans.world.biome;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.block.GenderoRockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class GenderoQuarriesBiome extends LegendaryTitansModElements.ModElement {
	@ObjectHolder("legendary_titans:gendero_quarries")
	public static final CustomBiome biome = null;

	public GenderoQuarriesBiome(LegendaryTitansModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty; all setup for this element happens through initElements and the biome
	 * constructor.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.3F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.JUNGLE).func_205412_a(-52480).func_205413_b(-52480)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GenderoRockBlock.block.func_176223_P(),
							GenderoRockBlock.block.func_176223_P(), GenderoRockBlock.block.func_176223_P())));
			// Must equal the path of the @ObjectHolder key, gendero_quarries, for the static field
			// to be filled.
			setRegistryName("gendero_quarries");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Returns the same value as func_225527_a_ for every posX and posZ; only func_225529_c_
		 * differs.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -6750208;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -6750208;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10092544;
		}
	}
}
