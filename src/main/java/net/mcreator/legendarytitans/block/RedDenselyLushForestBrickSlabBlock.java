/*
 * Defines a brick slab block mined with a pickaxe at harvest level 1 and queues it and its block
 * item for registration. Its drop fallback reads the slab type from the broken state, so the item
 * count depends on whether the slab was single or double. The item supplier reads the ObjectHolder
 * field and needs the block registered first.
 */
package net.mcreator.legendarytitans.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class RedDenselyLushForestBrickSlabBlock extends LegendaryTitansModElements.ModElement {
	@ObjectHolder("legendary_titans:red_densely_lush_forest_brick_slab")
	public static final Block block = null;
	public RedDenselyLushForestBrickSlabBlock(LegendaryTitansModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls getRegistryName on block, so it must run after the holder is filled;
		// the item shares the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)

					.func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 4.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("red_densely_lush_forest_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// This count applies only to the fallback: when the superclass list is non-empty it is
			// returned unchanged, whatever the slab type. Example: an empty list for a double slab
			// gives one stack of 2, and for a top or bottom slab a stack of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two items
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
