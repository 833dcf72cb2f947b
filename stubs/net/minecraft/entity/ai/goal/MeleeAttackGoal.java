// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	public final MobEntity mob;
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		this.mob = mob;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
