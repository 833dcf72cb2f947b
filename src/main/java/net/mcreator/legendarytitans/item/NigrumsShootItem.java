package net.mcreator.legendarytitans.item;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.entity.LivingEntity;

/**
 * Ranged attack of Jureuy Nigrums. No item is registered: the element only holds shoot,
 * which the mob calls from func_82196_d.
 */
@LegendaryTitansModElements.ModElement.Tag
public class NigrumsShootItem extends LegendaryTitansModElements.ModElement {
    public NigrumsShootItem(LegendaryTitansModElements instance) {
        super(instance, 218);
    }

    // The same arrow as the Wheelie's.
    public static void shoot(LivingEntity entity, LivingEntity target) {
        WheelieShootItem.shoot(entity, target);
    }
}
