/*
 * Declares a mod element that adds a brick slab block and its block item through the element's
 * supplier lists. When the inherited drop list is empty, the slab's fallback drop depends on its
 * slab type: two items for a double slab, one otherwise.
 */
package net.mcreator.legendarytitans.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class BlueDenselyLushForestBrickSlabBlock extends LegendaryTitansModElements.ModElement {

    @ObjectHolder("legendary_titans:blue_densely_lush_forest_brick_slab")

    public static final Block block = null;


    public BlueDenselyLushForestBrickSlabBlock(LegendaryTitansModElements instance) {
        super(instance, 10);

    }


    @Override
    public void initElements() {

        elements.blocks.add(() -> new CustomBlock());

        // This supplier dereferences the ObjectHolder field when invoked, so the slab must already
        // be registered at that point. Otherwise getRegistryName() is called on null.
        elements.items.add(

                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends SlabBlock {


        public CustomBlock() {

            // The Properties are the same as the plain brick block's: pickaxe at harvest level 1,
            // with func_200948_a(1f, 4f).
            super(Block.Properties.func_200945_a(Material.field_151576_e)

                    .func_200947_a(SoundType.field_185851_d)

                    .func_200948_a(1f, 4f)

                    .func_200951_a(0)

                    .harvestLevel(1)

                    .harvestTool(ToolType.PICKAXE)

            );

            // Must match the ObjectHolder path above so that the static block field gets filled.
            setRegistryName("blue_densely_lush_forest_brick_slab");

        }


        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback count follows the state's field_196505_a value. DOUBLE gives 2 items
            // and any other SlabType gives 1, so breaking a double slab with an empty inherited
            // list returns one stack of 2.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }

}
