/*
 * Registers a sword named hell_sword, built on an anonymous item tier of fixed numbers, whose
 * tooltip gains one line after the standard ones.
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
public class HellSwordItem extends LegendaryTitansModElements.ModElement {
    // Forge injects the item registered as hell_sword here; null until registration.
    @ObjectHolder("legendary_titans:hell_sword")
    public static final Item block = null;

    public HellSwordItem(LegendaryTitansModElements instance) {
        super(instance, 206);
    }

    @Override
    public void initElements() {
        // The sword is built inside the supplier, when the element list calls it.
        this.elements.items.add(()
                -> new SwordItem(new IItemTier() {
            // IItemTier values in order: 3900 uses, mining speed 37, attack damage 35, harvest
            // level 5, enchantability 37.
            @Override
            public int func_200926_a() {
                return 3900;
            }

            @Override
            public float func_200928_b() {
                return 37f;
            }

            @Override
            public float func_200929_c() {
                return 35f;
            }

            @Override
            public int func_200925_d() {
                return 5;
            }

            @Override
            public int func_200927_e() {
                return 37;
            }

            @Override
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // SwordItem adds the 3 passed above to the tier's 35, so the damage modifier is 38,
            // and the -2.4 speed on the base of 4 leaves 1.6 swings per second.
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Super runs first, so the base lines stay above the rarity line.
                super.func_77624_a(itemstack, world, list, flag);
                // §d and §l are Minecraft formatting codes, so this line shows in light purple and
                // bold.
                list.add(new StringTextComponent("§d§lRare Item"));
            }
        }.setRegistryName("hell_sword"));
    }
}
