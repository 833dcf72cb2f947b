/*
 * Declares a mod element that adds a block with a FACING direction and its block item. Both are
 * added as suppliers to the element's block and item lists. When the block is placed, the nested
 * CustomBlock works out FACING from the direction the use context gives. It remaps FACING under
 * quarter-turn rotations. When the inherited drop list is empty, it drops one of itself.
 */
package net.mcreator.legendarytitans.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class BlackBoneBlockBlock extends LegendaryTitansModElements.ModElement {

    @ObjectHolder("legendary_titans:black_bone_block")

    public static final Block block = null;


    public BlackBoneBlockBlock(LegendaryTitansModElements instance) {
        super(instance, 29);

    }


    @Override
    public void initElements() {

        // These are suppliers, so nothing is built here. The item supplier reads the
        // ObjectHolder-filled static block field when it runs. If that field is still null,
        // block.getRegistryName() throws a NullPointerException, so the supplier must run after
        // the block is registered.
        elements.blocks.add(() -> new CustomBlock());

        elements.items.add(

                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends Block {


        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

        public CustomBlock() {

            super(Block.Properties.func_200945_a(Material.field_151576_e)

                    .func_200947_a(SoundType.field_185851_d)

                    .func_200948_a(1f, 2f)

                    .func_200951_a(0)

                    .harvestLevel(1)

                    .harvestTool(ToolType.PICKAXE)

            );

            // Stores a state with FACING set to SOUTH through func_180632_j. Placement does not
            // depend on this value, because func_196258_a sets FACING itself.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));

            setRegistryName("black_bone_block");

        }

        @Override

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

            // FACING must be added to the builder here, because the rotation and placement methods
            // below both read or set it on this block's states.
            builder.func_206894_a(FACING);

        }

        @Override

        public BlockState func_185499_a(BlockState state, Rotation rotation) {

            // Only the two quarter turns change anything; every other Rotation returns the state
            // as given.
            if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90) {

                return state;

            }

            // East and west become UP, and up and down become WEST. NORTH and SOUTH fall through
            // unchanged. For example, EAST turns UP after one quarter turn and WEST after a
            // second.
            if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {

                return state.func_206870_a(FACING, Direction.UP);

            }

            if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {

                return state.func_206870_a(FACING, Direction.WEST);

            }

            return state;

        }

        @Override

        public BlockState func_196258_a(BlockItemUseContext context) {

            // Maps the context's func_196000_l() direction: WEST or EAST gives UP, NORTH or SOUTH
            // gives EAST, and UP or DOWN gives SOUTH. For example, a NORTH value stores EAST.
            Direction facing = context.func_196000_l();

            if (facing == Direction.WEST || facing == Direction.EAST) {

                facing = Direction.UP;

            } else {

                if (facing == Direction.NORTH || facing == Direction.SOUTH) {

                    facing = Direction.EAST;

                } else {

                    facing = Direction.SOUTH;

                }

            }

            return func_176223_P().func_206870_a(FACING, facing);

        }


        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Returns the inherited drop list whenever it has entries, and otherwise exactly one
            // of this block, so the returned list is never empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
