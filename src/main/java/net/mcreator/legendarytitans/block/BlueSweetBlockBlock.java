/*
 * Defines a plain solid block, harvested with an axe, together with its placing item. It has no
 * world generation and drops itself when its loot table returns nothing.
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
public class BlueSweetBlockBlock extends LegendaryTitansModElements.ModElement {
	@ObjectHolder("legendary_titans:blue_sweet_block")
	public static final Block block = null;
	public BlueSweetBlockBlock(LegendaryTitansModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, and by then @ObjectHolder must have filled
		// the field in. A null field would make getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("blue_sweet_block");
		}
		@Override
		public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder) {
			final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned untouched. Only an empty one falls back to a
			// single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
