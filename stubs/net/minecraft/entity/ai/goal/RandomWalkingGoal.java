// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public final MobEntity mob;
	public final double speed;

	public RandomWalkingGoal(MobEntity mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
