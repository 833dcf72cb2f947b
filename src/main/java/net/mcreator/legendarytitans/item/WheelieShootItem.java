package net.mcreator.legendarytitans.item;

import net.mcreator.legendarytitans.LegendaryTitansModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

/**
 * Ranged attack of the Wheelie and the Generis slave. No item is registered: the element only holds shoot,
 * which the mob calls from func_82196_d.
 */
@LegendaryTitansModElements.ModElement.Tag
public class WheelieShootItem extends LegendaryTitansModElements.ModElement {
    public WheelieShootItem(LegendaryTitansModElements instance) {
        super(instance, 217);
    }

    // Fires one arrow from entity at target; nothing happens on the client.
    public static void shoot(LivingEntity entity, LivingEntity target) {
        World world = entity.field_70170_p;
        if (world.field_72995_K)
            return;
        ArrowEntity arrow = new ArrowEntity(world, entity);
        // Aim at a third of the way up the target's body, raised by a fifth of the horizontal distance for the arrow's drop.
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dy = target.func_226278_cu_() + target.func_213302_cg() / 3.0 - arrow.func_226278_cu_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        arrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 0f);
        world.func_217376_c(arrow);
    }
}
