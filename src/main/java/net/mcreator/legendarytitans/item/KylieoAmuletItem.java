package net.mcreator.legendarytitans.item;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the misc tab. Dropped by Kylieo.
 */
@LegendaryTitansModElements.ModElement.Tag
public class KylieoAmuletItem extends LegendaryTitansModElements.ModElement {
    // Forge injects the item registered as kylieo_amulet here; null until registration.
    @ObjectHolder("legendary_titans:kylieo_amulet")
    public static final Item block = null;

    public KylieoAmuletItem(LegendaryTitansModElements instance) {
        super(instance, 215);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
            setRegistryName("kylieo_amulet");
        }
    }
}
