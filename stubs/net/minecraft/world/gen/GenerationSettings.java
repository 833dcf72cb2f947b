// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {
	public BlockState func_205532_l() {
		return null;
	}

	public BlockState func_205533_m() {
		return null;
	}
}
