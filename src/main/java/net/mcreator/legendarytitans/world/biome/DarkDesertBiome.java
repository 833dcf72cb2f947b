/*
 * Registers a desert-category biome named dark_desert, with BlackSandBlock on top and
 * GenderoRockBlock beneath. As in the other biome elements, initElements queues a supplier for
 * CustomBiome. Its constructor sets the builder values, the registry name, three default feature
 * sets and one added vegetal feature.
 */
package net.mcreator.legendarytitans.world.biome;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.block.BlackSandBlock;
import net.mcreator.legendarytitans.block.GenderoRockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class DarkDesertBiome extends LegendaryTitansModElements.ModElement {
	@ObjectHolder("legendary_titans:dark_desert")
	public static final CustomBiome biome = null;

	public DarkDesertBiome(LegendaryTitansModElements instance) {
		// Passes 38 to the ModElement superclass; each biome element here passes its own number.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
	
		public CustomBiome() {
			// Rain type is NONE, and func_205412_a and func_205413_b both get -16777216; the
			// second and third SurfaceBuilderConfig states are both GenderoRockBlock.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.9F).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205412_a(-16777216).func_205413_b(-16777216)
			.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlackSandBlock.block.func_176223_P(),
					GenderoRockBlock.block.func_176223_P(), GenderoRockBlock.block.func_176223_P())));
	// Must match the path of the @ObjectHolder key above, or the static biome field stays null.
	setRegistryName("dark_desert");
	DefaultBiomeFeatures.func_222300_a(this);
	DefaultBiomeFeatures.func_222295_c(this);
	DefaultBiomeFeatures.func_222288_h(this);
	// Added after the three default feature calls. This is the only biome of these six with an
	// extra decoration, placed in the VEGETAL_DECORATION stage with a FrequencyConfig of 10.
	func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
}

/**
 * posX and posZ are not used, so this returns one value everywhere; func_225527_a_ alone returns a
 * constant different from the other two.
 */
@OnlyIn(Dist.CLIENT)
public int func_225528_a_(double posX, double posZ) {
	return -13421773;
}

@OnlyIn(Dist.CLIENT)
public int func_225527_a_() {
	return -10066330;
}

@OnlyIn(Dist.CLIENT)
public int func_225529_c_() {
	return -13421773;
}
}
}
