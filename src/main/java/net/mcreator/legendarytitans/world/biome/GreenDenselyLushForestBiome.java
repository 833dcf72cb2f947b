/*
 * Registers a plains-category biome named green_densely_lush_forest, with
 * GreenDenselyLushForestGroundBlock on top and ShineRockBlock below. The supplier queued in
 * initElements builds CustomBiome. Its constructor sets the builder values, the registry name and
 * the three default feature sets, and three client-only methods return fixed ints.
 */
package net.mcreator.legendarytitans.world.biome;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.block.GreenDenselyLushForestGroundBlock;
import net.mcreator.legendarytitans.block.ShineRockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class GreenDenselyLushForestBiome extends LegendaryTitansModElements.ModElement {
	@ObjectHolder("legendary_titans:green_densely_lush_forest")
	public static final CustomBiome biome = null;

	public GreenDenselyLushForestBiome(LegendaryTitansModElements instance) {
		// Passes 122 to the ModElement superclass, well above the 36 to 38 used by the other biome
		// elements shown.
		super(instance, 122);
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
			// As in the Mafron and red forest biomes, the values passed to func_205412_a and
			// func_205413_b differ. GreenDenselyLushForestGroundBlock.block and ShineRockBlock.block
			// must both be set before this constructor runs.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-16724839).func_205413_b(-16737895)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(GreenDenselyLushForestGroundBlock.block.func_176223_P(),
							ShineRockBlock.block.func_176223_P(), ShineRockBlock.block.func_176223_P())));
	// Matches the green_densely_lush_forest path in the @ObjectHolder key, which is how the static
	// biome field gets its value.
	setRegistryName("green_densely_lush_forest");
	DefaultBiomeFeatures.func_222300_a(this);
	DefaultBiomeFeatures.func_222295_c(this);
	DefaultBiomeFeatures.func_222288_h(this);
}

/**
 * Unlike the other biome classes, all three client methods here return different values; posX and
 * posZ are ignored.
 */
@OnlyIn(Dist.CLIENT)
public int func_225528_a_(double posX, double posZ) {
	return -16724992;
}

@OnlyIn(Dist.CLIENT)
public int func_225527_a_() {
	return -13395712;
}

@OnlyIn(Dist.CLIENT)
public int func_225529_c_() {
	return -10027111;
}
}
}
