/*
 * Registers redstone_sword through a supplier that builds a SwordItem over an anonymous IItemTier
 * with fixed numbers. Its SwordItem subclass adds a rating line to the tooltip and a client-only
 * override returning true for any stack. Forge places the registered item in the static block
 * field after registration.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LegendaryTitansModElements.ModElement.Tag
public class RedstoneSwordItem extends LegendaryTitansModElements.ModElement {
    /**
     * Null as declared; Forge fills it once legendary_titans:redstone_sword is registered, so
     * early reads see null.
     */
    @ObjectHolder("legendary_titans:redstone_sword")
    public static final Item block = null;

    public RedstoneSwordItem(LegendaryTitansModElements instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        // The lambda defers construction until the element system runs the supplier.
        this.elements.items.add(()
                -> new SwordItem(new IItemTier() {
            @Override
            public int func_200926_a() {
                return 4500;
            }

            @Override
            public float func_200928_b() {
                return 43f;
            }

            @Override
            public float func_200929_c() {
                // Returns 41, two below the 43 from func_200928_b.
                return 41f;
            }

            @Override
            public int func_200925_d() {
                // Returns 6, the same as the other swords whose tooltip carries the Legendary
                // line.
                return 6;
            }

            @Override
            public int func_200927_e() {
                return 43;
            }

            @Override
            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Base tooltip first, so the added line lands at the end of the list.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("§f§lLegendary Item"));
            }

            // Exists only on the client distribution; it returns true without inspecting the
            // stack.
            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.setRegistryName("redstone_sword"));
    }
}
