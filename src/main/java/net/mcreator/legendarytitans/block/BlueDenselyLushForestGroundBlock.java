/*
 * Defines a solid ground block and the item that places it. initElements queues one supplier for
 * each, and the item supplier reads the static block field, which Forge fills in through
 * @ObjectHolder once the block is registered. The block accepts every plant and uses a fixed
 * fallback drop when its loot table yields nothing.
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
public class BlueDenselyLushForestGroundBlock extends LegendaryTitansModElements.ModElement {
	@ObjectHolder("legendary_titans:blue_densely_lush_forest_ground")
	public static final Block block = null;
	public BlueDenselyLushForestGroundBlock(LegendaryTitansModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued, so no block or item is built inside this method.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs. If the holder were still null at that
		// point, getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 1f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("blue_densely_lush_forest_ground");
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Every plant is accepted from every side, whatever the state or position.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
			final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win when the list is non-empty. Only an empty result reaches the
			// fallback, a single stack of Blocks.field_150350_a.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
