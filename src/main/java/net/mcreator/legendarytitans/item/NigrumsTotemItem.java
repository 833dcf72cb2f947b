package net.mcreator.legendarytitans.item;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the misc tab. Dropped by MBDropsProcedure in its 0.81 tier.
 */
@LegendaryTitansModElements.ModElement.Tag
public class NigrumsTotemItem extends LegendaryTitansModElements.ModElement {
    // Forge injects the item registered as nigrums_totem here; null until registration.
    @ObjectHolder("legendary_titans:nigrums_totem")
    public static final Item block = null;

    public NigrumsTotemItem(LegendaryTitansModElements instance) {
        super(instance, 210);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
            setRegistryName("nigrums_totem");
        }
    }
}
