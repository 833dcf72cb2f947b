/*
 * Registers a solid block and its BlockItem. initElements queues one supplier for each. The item
 * supplier names itself after the injected static block field, so it needs the block already
 * registered. The block requires a pickaxe at harvest level 3 and falls back to dropping itself.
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
public class RedObsidianBlock extends LegendaryTitansModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once red_obsidian is registered; null before that.
	 */
	@ObjectHolder("legendary_titans:red_obsidian")
	public static final Block block = null;
	public RedObsidianBlock(LegendaryTitansModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with ToolType.PICKAXE sets the Forge tool requirement; 30 and 7000
			// pass through func_200948_a.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(30f, 7000f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("red_obsidian");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent list is replaced by one stack of this block, so the returned
			// list always has at least one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
