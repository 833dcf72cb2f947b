// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob mob;
	public final double moveSpeed;
	public final int maxAttackTime;
	public final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob mob, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = mob;
		this.moveSpeed = moveSpeed;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	/**
	 * Always false here, while Minecraft starts the goal when the mob has a living attack target.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
