package net.mcreator.legendarytitans.item;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item in the misc tab. Dropped, three at a time, by the Gendero diamond ore.
 */
@LegendaryTitansModElements.ModElement.Tag
public class DiamondNuggetItem extends LegendaryTitansModElements.ModElement {
    // Forge injects the item registered as diamond_nugget here; null until registration.
    @ObjectHolder("legendary_titans:diamond_nugget")
    public static final Item block = null;

    public DiamondNuggetItem(LegendaryTitansModElements instance) {
        super(instance, 216);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
            setRegistryName("diamond_nugget");
        }
    }
}
