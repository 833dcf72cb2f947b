/*
 * Defines a ground block mined with a shovel at harvest level 1 and queues it and its block item
 * for registration. Its canSustainPlant override accepts every plant on every side, so any plant,
 * including the grass plant from this mod, can stand on it. The item supplier reads the
 * ObjectHolder field, so the block must be registered first.
 */
package net.mcreator.legendarytitans.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class RedDenselyLushForestGroundBlock extends LegendaryTitansModElements.ModElement {
	/**
	 * Null until a block with this id is registered, after which Forge sets it.
	 */
	@ObjectHolder("legendary_titans:red_densely_lush_forest_ground")
	public static final Block block = null;
	public RedDenselyLushForestGroundBlock(LegendaryTitansModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block and so must run only after the holder is filled; the item takes the
		// block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b)

					.func_200947_a(SoundType.field_185850_c).func_200948_a(1.0F, 1.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("red_densely_lush_forest_ground");
		}

		/**
		 * Ignores state, direction and the plantable itself and returns true, so no plant type is
		 * rejected by this soil.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as it is, and only an empty one reaches the
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table this block drops nothing
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
