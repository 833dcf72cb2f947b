/*
 * Adds an ore block and spreads it through the underground ores stage of five named biomes. init
 * runs at common setup and walks every registered biome. For each biome whose key matches the
 * list, it builds a new ore feature. That feature refuses to generate outside the
 * GenderoDimensionDimension.type dimension and replaces only states whose block is
 * GenderoRockBlock.block. Mining falls back to three DiamondNuggetItem items when the loot table
 * yields nothing.
 */
package net.mcreator.legendarytitans.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.mcreator.legendarytitans.item.DiamondNuggetItem;
import net.mcreator.legendarytitans.world.dimension.GenderoDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class GenderoDiamondOreBlock extends LegendaryTitansModElements.ModElement {
	@ObjectHolder("legendary_titans:gendero_diamond_ore")
	public static final Block block = null;
	public GenderoDiamondOreBlock(LegendaryTitansModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 3f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("gendero_diamond_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
			final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result the drop becomes a stack of 3 of DiamondNuggetItem.block
			// rather than the ore itself.
			return Collections.singletonList(new ItemStack(DiamondNuggetItem.block, 3));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The checks below are OR-ed, so any one of the five keys sets biomeCriteria, and a biome
		// matching none is skipped. For example, legendary_titans:dark_desert passes, while any
		// key not in the list fails all five checks and continues.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:gendero_quarries")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:red_densely_lush_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:blue_densely_lush_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:dark_desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("legendary_titans:mafron_lands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A fresh anonymous OreFeature is built for each accepted biome, unlike the single
			// shared instances in the plant files. Its filler predicate compares each candidate
			// state's block with GenderoRockBlock's block, so the ore replaces only that rock.
			// GenderoRockBlock.block is read when the predicate runs, not when it is built.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							{
								boolean dimensionCriteria = false;
								// Outside GenderoDimensionDimension.type the method returns false
								// before super runs, so no ore is placed even in a listed biome.
								dimensionCriteria = world.func_201675_m().func_186058_p() == GenderoDimensionDimension.type;
								if (!dimensionCriteria)
									return false;
							}
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gendero_diamond_ore",
							"gendero_diamond_ore", blockAt -> blockAt.func_177230_c() == GenderoRockBlock.block.func_176223_P().func_177230_c()),
							block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 15, 15, 58))));
		}
	}
}
