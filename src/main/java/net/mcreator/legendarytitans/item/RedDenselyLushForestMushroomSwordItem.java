/*
 * Registers red_densely_lush_forest_mushroom_sword with the element system via a supplier that
 * builds a SwordItem. Its anonymous IItemTier returns constants, and an anonymous SwordItem
 * subclass adds a rating line to the tooltip. Forge injects the registered item into the static
 * block field.
 */
package net.mcreator.legendarytitans.item;

import java.util.List;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class RedDenselyLushForestMushroomSwordItem extends LegendaryTitansModElements.ModElement {
    /**
     * Null until Forge registers an item named exactly
     * legendary_titans:red_densely_lush_forest_mushroom_sword; the path part must match
     * setRegistryName below.
     */
    @ObjectHolder("legendary_titans:red_densely_lush_forest_mushroom_sword")
    public static final Item block = null;

    public RedDenselyLushForestMushroomSwordItem(LegendaryTitansModElements instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        // Stores a supplier; the SwordItem is created only when the element system calls it.
        this.elements.items.add(()
                -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 2900;
            }

            @Override
            public float func_200928_b() {
                return 27f;
            }

            @Override
            public float func_200929_c() {
                // Returns 25, two below the 27 that func_200928_b and func_200927_e both return.
                return 25f;
            }

            @Override
            public int func_200925_d() {
                return 4;
            }

            @Override
            public int func_200927_e() {
                return 27;
            }

            @Override
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                // Plain, untranslated text appended after the base lines.
                list.add(new StringTextComponent("§2Good Item"));
            }
        }.setRegistryName("red_densely_lush_forest_mushroom_sword"));
    }
}
