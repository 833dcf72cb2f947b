// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}
