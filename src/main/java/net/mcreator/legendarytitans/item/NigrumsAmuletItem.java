package net.mcreator.legendarytitans.item;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the misc tab. Dropped by Jureuy Nigrums.
 */
@LegendaryTitansModElements.ModElement.Tag
public class NigrumsAmuletItem extends LegendaryTitansModElements.ModElement {
    // Forge injects the item registered as nigrums_amulet here; null until registration.
    @ObjectHolder("legendary_titans:nigrums_amulet")
    public static final Item block = null;

    public NigrumsAmuletItem(LegendaryTitansModElements instance) {
        super(instance, 214);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
            setRegistryName("nigrums_amulet");
        }
    }
}
