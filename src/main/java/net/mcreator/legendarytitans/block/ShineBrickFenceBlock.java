/*
 * Registers a fence block with its BlockItem and a client render layer. The block narrows which
 * neighbours it joins: other fences count only when their material matches its own. Fence gates
 * join only when FenceGateBlock.func_220253_a accepts them for that face. Any other block joins
 * only when func_220073_a rejects it and checkattach is true. Two constant overrides and a
 * self-drop fallback complete the block.
 */
package net.mcreator.legendarytitans.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class ShineBrickFenceBlock extends LegendaryTitansModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as shine_brick_fence; the item supplier and
	 * clientLoad both read it.
	 */
	@ObjectHolder("legendary_titans:shine_brick_fence")
	public static final Block block = null;
	public ShineBrickFenceBlock(LegendaryTitansModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; assigns the func_228643_e_ render layer to this fence.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Same stone material, sound, harvest level 3 and pickaxe as the brick block, plus a
			// trailing func_226896_b_ call.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 7f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("shine_brick_fence");
		}
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as a fence only if it is a FenceBlock whose material equals this
			// block's field_149764_J; for example, a fence of a different material sets this to
			// false, but another shine brick fence sets it to true.
			boolean isFence = (state.func_177230_c() instanceof FenceBlock) && (state.func_185904_a() == field_149764_J);
			boolean isFenceGate = (state.func_177230_c() instanceof FenceGateBlock) && FenceGateBlock.func_220253_a(state, face);
			// Any one of three cases connects: a non-fence, non-gate block connects only when
			// func_220073_a returns false for it and checkattach is true.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position.
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent list is replaced by one stack of this fence; otherwise the parent's
			// list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
