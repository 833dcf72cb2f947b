/*
 * Declares a mod element that adds a full brick block, harvested with a pickaxe at level 1, plus
 * its block item. Both go to the element's supplier lists. When the inherited drop list is empty,
 * the block drops one of itself.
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
public class BlueDenselyLushForestBrickBlock extends LegendaryTitansModElements.ModElement {

    @ObjectHolder("legendary_titans:blue_densely_lush_forest_brick")

    public static final Block block = null;


    public BlueDenselyLushForestBrickBlock(LegendaryTitansModElements instance) {
        super(instance, 8);

    }


    @Override
    public void initElements() {

        elements.blocks.add(() -> new CustomBlock());

        // Runs later as a supplier and reads the ObjectHolder field, so the brick block must
        // already be registered when the supplier is invoked. If it is not, block is null and
        // getRegistryName() throws.
        elements.items.add(

                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends Block {


        public CustomBlock() {

            // Uses the same material, sound and harvest settings as the slab, stairs and fence
            // that build on this brick. The func_200948_a arguments here are 1f and 4f.
            super(Block.Properties.func_200945_a(Material.field_151576_e)

                    .func_200947_a(SoundType.field_185851_d)

                    .func_200948_a(1f, 4f)

                    .func_200951_a(0)

                    .harvestLevel(1)

                    .harvestTool(ToolType.PICKAXE)

            );

            // Must equal the path in the ObjectHolder annotation, since that annotation is what
            // fills the static block field.
            setRegistryName("blue_densely_lush_forest_brick");

        }


        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty inherited list is returned unchanged; only an empty one is replaced by
            // one item of this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
