// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();

	default String getString() {
		return func_150261_e();
	}
}
