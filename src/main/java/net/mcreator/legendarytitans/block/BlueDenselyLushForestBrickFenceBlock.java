/*
 * Declares a mod element that adds a brick fence block and its block item. On the client, the
 * fence is given a render layer at setup. The nested CustomBlock decides which neighbours it
 * connects to: any fence that matches this block's field_149764_J, gates that accept the
 * direction, or any block when checkattach holds and func_220073_a is false. It also fixes two
 * per-state queries to constant answers and drops one of itself when the inherited drop list is
 * empty.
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
public class BlueDenselyLushForestBrickFenceBlock extends LegendaryTitansModElements.ModElement {

    @ObjectHolder("legendary_titans:blue_densely_lush_forest_brick_fence")

    public static final Block block = null;


    public BlueDenselyLushForestBrickFenceBlock(LegendaryTitansModElements instance) {
        super(instance, 11);

    }


    @Override
    public void initElements() {

        elements.blocks.add(() -> new CustomBlock());

        elements.items.add(

                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

    }


    /**
     * OnlyIn(Dist.CLIENT) keeps this method on the client side only, so the render-layer call
     * never runs on a dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @Override

    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

    }

    public static class CustomBlock extends FenceBlock {


        public CustomBlock() {

            // This chain matches the plain brick block's Properties, except that it ends with
            // func_226896_b_().
            super(Block.Properties.func_200945_a(Material.field_151576_e)

                    .func_200947_a(SoundType.field_185851_d)

                    .func_200948_a(1f, 4f)

                    .func_200951_a(0)

                    .harvestLevel(1)

                    .harvestTool(ToolType.PICKAXE)

                    .func_226896_b_()

            );

            setRegistryName("blue_densely_lush_forest_brick_fence");

        }


        @Override

        public boolean func_220111_a(BlockState blockstate, boolean checkattach, Direction direction) {

            // The neighbour's block is read from the passed state; the direction is used only for
            // the gate check.
            Block block = blockstate.func_177230_c();

            // A neighbour counts as a fence only when it is a FenceBlock and its func_185904_a()
            // is the same object as this block's field_149764_J. The two are compared by
            // reference, so fence blocks other than this one also match when the values are
            // identical.
            boolean isFence = block instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;

            // A neighbouring gate joins only when FenceGateBlock.func_220253_a accepts it for the
            // given direction.
            boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);

            // && binds before ||, so checkattach counts only when func_220073_a(block) is false,
            // while isFence or isFenceGate alone is enough. Example: a FenceGateBlock passing
            // func_220253_a connects even when checkattach is false.
            return !func_220073_a(block) && checkattach || isFence || isFenceGate;

        }

        @Override

        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

            // Always returns false, whatever state, reader or position is passed.
            return false;

        }


        @Override

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

            // Always returns true, for every state and position.
            return true;

        }


        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Keeps a non-empty inherited list and otherwise returns a single fence item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
