/*
 * Defines a brick stairs block and its block item. StairsBlock is given the state of a separate
 * Block with the same material and strength values, plus this block's own properties that add
 * sound and pickaxe harvest at level 1. The item supplier reads the ObjectHolder field, so
 * registration of the block must come first.
 */
package net.mcreator.legendarytitans.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class RedDenselyLushForestBrickStairsBlock extends LegendaryTitansModElements.ModElement {
	@ObjectHolder("legendary_titans:red_densely_lush_forest_brick_stairs")
	public static final Block block = null;
	public RedDenselyLushForestBrickStairsBlock(LegendaryTitansModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it fails if called before the holder is filled; the item takes
		// the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the func_176223_P state of a fresh Block created for each
			// CustomBlock and never registered; only the second properties chain carries sound and
			// harvest settings.
			super(

					new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 4.0F)).func_176223_P(),

					Block.Properties.func_200945_a(Material.field_151576_e)

							.func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 4.0F).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("red_densely_lush_forest_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass drops pass through; an empty list becomes one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
