// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public final LivingEntity thrower;

	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
		this.thrower = thrower;
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226280_cw_() - 0.1D, thrower.func_226281_cx_());
	}
}
