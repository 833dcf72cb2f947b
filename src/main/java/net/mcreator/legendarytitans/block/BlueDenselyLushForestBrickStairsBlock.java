/*
 * Declares a mod element that adds a brick stairs block and its block item through the element's
 * supplier lists. The stairs are built on the default state of a separate, unregistered Block.
 * When the inherited drop list is empty, they drop one of themselves.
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
public class BlueDenselyLushForestBrickStairsBlock extends LegendaryTitansModElements.ModElement {

    @ObjectHolder("legendary_titans:blue_densely_lush_forest_brick_stairs")

    public static final Block block = null;


    public BlueDenselyLushForestBrickStairsBlock(LegendaryTitansModElements instance) {
        super(instance, 9);

    }


    @Override
    public void initElements() {

        elements.blocks.add(() -> new CustomBlock());

        // The item supplier reads the static block field at call time, so it depends on the stairs
        // having been registered and injected first.
        elements.items.add(

                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends StairsBlock {


        public CustomBlock() {

            // The first argument is the func_176223_P() state of a new Block created on each
            // constructor call and never registered here. That throwaway block's Properties set
            // only material and func_200948_a, while the sound and harvest settings come from the
            // second chain.
            super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)

                    .func_200948_a(1f, 4f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)

                    .func_200947_a(SoundType.field_185851_d)

                    .func_200948_a(1f, 4f)

                    .func_200951_a(0)

                    .harvestLevel(1)

                    .harvestTool(ToolType.PICKAXE)

            );

            // Must equal the ObjectHolder path so that the static block field receives this
            // instance.
            setRegistryName("blue_densely_lush_forest_brick_stairs");

        }


        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Returns the inherited list if it has entries; otherwise one stairs item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
