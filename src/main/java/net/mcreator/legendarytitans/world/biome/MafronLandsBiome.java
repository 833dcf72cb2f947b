/*
 * Defines a mod biome in the legendary_titans namespace and adds it to the mod's element list for
 * registration. initElements adds a supplier, not a built biome. CustomBiome's constructor reads
 * the block fields of MafronGroundBlock and GenderoRockBlock, so those fields must be set by the
 * time the supplier is called. After registration, Forge writes the resulting instance into the
 * biome holder field.
 */
package net.mcreator.legendarytitans.world.biome;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.block.GenderoRockBlock;
import net.mcreator.legendarytitans.block.MafronGroundBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class MafronLandsBiome extends LegendaryTitansModElements.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection writes the registered
	 * "mafron_lands" biome into it. Any read before registry processing still sees null.
	 */
	@ObjectHolder("legendary_titans:mafron_lands")
	public static final CustomBiome biome = null;

	public MafronLandsBiome(LegendaryTitansModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of this supplier builds a fresh CustomBiome
		// rather than reusing one.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// In the surface config, MafronGroundBlock's default state goes in the first slot and
			// GenderoRockBlock's default state in the other two.
			super((new Biome.Builder()).func_205417_d(0.0F).func_205421_a(0.1f).func_205420_b(0.2F).func_205414_c(0.5f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.SAVANNA).func_205412_a(-3407872).func_205413_b(-10092544)

					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MafronGroundBlock.block.func_176223_P(), GenderoRockBlock.block.func_176223_P(),
									GenderoRockBlock.block.func_176223_P())));
			this.setRegistryName("mafron_lands");
			// These calls receive the partly built biome, so they can only run after super returns
			// and the registry name is set.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Both coordinates are ignored, so every position in the biome gets the same value. The
		 * annotation keeps this method out of dedicated-server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -52429;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -52480;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -52429;
		}
	}
}
