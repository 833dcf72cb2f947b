// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public final LivingEntity shooter;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_());
	}

	// No spread: the motion is (x, y, z) normalised times the velocity.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0)
			length = 1;
		func_213317_d(new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
