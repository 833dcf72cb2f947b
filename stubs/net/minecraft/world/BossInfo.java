// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED
	}

	public enum Overlay {
		PROGRESS
	}
}
