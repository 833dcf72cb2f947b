/*
 * Defines a trapdoor block and its block item, and sets the block's render layer on the client.
 * initElements only queues suppliers: the block supplier builds CustomBlock, whose registry name
 * is the id the ObjectHolder field waits for. The item supplier and clientLoad both read that
 * field, so they work only after registration has filled it. The block is harvested with an axe at
 * level 1.
 */
package net.mcreator.legendarytitans.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class LendroTrapdoorBlock extends LegendaryTitansModElements.ModElement {
	/**
	 * Forge fills this final field once a block with this id is registered; until then it reads
	 * null.
	 */
	@ObjectHolder("legendary_titans:lendro_trapdoor")
	public static final Block block = null;
	public LendroTrapdoorBlock(LegendaryTitansModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must not run before the holder is filled, or
		// getRegistryName throws a NullPointerException; copying the registry name gives the item
		// the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The client-only annotation keeps this render-layer call out of the server side, and it
		// needs block to be filled already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 2.0F).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_226896_b_());
			setRegistryName("lendro_trapdoor");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged; only an empty one is replaced by
			// one item of this block, so the trapdoor still yields itself when no loot entries
			// apply.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
