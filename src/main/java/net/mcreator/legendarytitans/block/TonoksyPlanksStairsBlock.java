/*
 * Registers a stairs block and its block item with the mod's element lists, and gives the block a
 * drop fallback. The item reads the static block field, which @ObjectHolder fills only after the
 * block with the matching id is registered.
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
public class TonoksyPlanksStairsBlock extends LegendaryTitansModElements.ModElement {
	@ObjectHolder("legendary_titans:tonoksy_planks_stairs")
	public static final Block block = null;
	public TonoksyPlanksStairsBlock(LegendaryTitansModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda puts off reading block until the supplier runs; read while still null,
		// block.getRegistryName() would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block built inline with a different Material
			// constant, while the stairs' own properties, sound, harvest level and axe tool are
			// the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 2f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("tonoksy_planks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as is; only an empty one falls through, so a
			// stairs block whose loot table yields nothing still drops one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
