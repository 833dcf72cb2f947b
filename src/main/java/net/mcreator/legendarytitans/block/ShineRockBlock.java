/*
 * Registers a pickaxe-mined block named shine_rock plus a block item for it, and makes the block
 * drop itself when its loot yields nothing. initElements only queues suppliers, and the item
 * supplier reads the injected block field, so it can only run after the block is registered.
 */
package net.mcreator.legendarytitans.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class ShineRockBlock extends LegendaryTitansModElements.ModElement {
	@ObjectHolder("legendary_titans:shine_rock")
	public static final Block block = null;
	public ShineRockBlock(LegendaryTitansModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is the ObjectHolder field, so this supplier only works after the block is
		// registered and injected; called earlier, block.getRegistryName() would fail on null.
		elements.items
				.add(() -> new BlockItem(block,
						new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 1f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("shine_rock");
		}

		/**
		 * If the loot table yields, say, two stacks, those two are returned unchanged; only an
		 * empty list is replaced by one stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
