/*
 * Registers a plains-category biome named blue_densely_lush_forest, whose surface puts
 * BlueDenselyLushForestGroundBlock over GenderoRockBlock. initElements queues a supplier that
 * builds CustomBiome later. The constructor sets the builder values, the registry name and three
 * default feature sets. Three client-only methods return fixed ints.
 */
package net.mcreator.legendarytitans.world.biome;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.block.BlueDenselyLushForestGroundBlock;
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
public class BlueDenselyLushForestBiome extends LegendaryTitansModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome whose name matches this key; the name
	 * set in the constructor must keep the same path.
	 */
	@ObjectHolder("legendary_titans:blue_densely_lush_forest")
	public static final CustomBiome biome = null;

	public BlueDenselyLushForestBiome(LegendaryTitansModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The biome is built inside a supplier, so the block fields its constructor reads are
		// needed only when the supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
	
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.7F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-16777114).func_205413_b(-16777114)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlueDenselyLushForestGroundBlock.block.func_176223_P(),
							GenderoRockBlock.block.func_176223_P(), GenderoRockBlock.block.func_176223_P())));
	setRegistryName("blue_densely_lush_forest");
	DefaultBiomeFeatures.func_222300_a(this);
	DefaultBiomeFeatures.func_222295_c(this);
	DefaultBiomeFeatures.func_222288_h(this);
}

/**
 * The first two client methods return the same value and the third returns a different one; posX
 * and posZ are ignored, so the result is the same everywhere in the biome.
 */
@OnlyIn(Dist.CLIENT)
public int func_225528_a_(double posX, double posZ) {
	return -16777012;
}

@OnlyIn(Dist.CLIENT)
public int func_225527_a_() {
	return -16777012;
}

@OnlyIn(Dist.CLIENT)
public int func_225529_c_() {
	return -16776961;
}
}
}
