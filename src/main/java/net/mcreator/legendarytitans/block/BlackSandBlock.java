/*
 * Declares a mod element that adds a full block with no extra state properties, plus its block
 * item, through the element's supplier lists. The block's Properties chain sets a harvest level of
 * 1 with the shovel as the harvest tool. When the inherited drop list is empty, the block drops
 * one of itself.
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
public class BlackSandBlock extends LegendaryTitansModElements.ModElement {

    @ObjectHolder("legendary_titans:black_sand")

    public static final Block block = null;


    public BlackSandBlock(LegendaryTitansModElements instance) {
        super(instance, 28);

    }


    @Override
    public void initElements() {

        elements.blocks.add(() -> new CustomBlock());

        // The item supplier reads the static block field when it runs, so it needs the black_sand
        // block already registered and injected. Otherwise getRegistryName() is called on null and
        // throws.
        elements.items.add(

                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends Block {


        public CustomBlock() {

            super(Block.Properties.func_200945_a(Material.field_151595_p)

                    .func_200947_a(SoundType.field_185855_h)

                    .func_200948_a(1f, 1f)

                    .func_200951_a(0)

                    .harvestLevel(1)

                    .harvestTool(ToolType.SHOVEL)

            );

            // This must match the path in the ObjectHolder annotation above, or the static block
            // field has nothing to be filled from.
            setRegistryName("black_sand");

        }


        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Falls back to a single item of this block only when the inherited list is empty;
            // otherwise the inherited list is returned as it is.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
