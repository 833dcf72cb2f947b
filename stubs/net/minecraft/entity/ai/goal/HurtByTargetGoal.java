// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final MobEntity mob;
	public final Class<?>[] toIgnore;
	public Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(MobEntity mob, Class<?>... toIgnore) {
		this.mob = mob;
		this.toIgnore = toIgnore;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
