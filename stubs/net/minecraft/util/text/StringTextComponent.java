// Stand-in for Minecraft's class of the same name: only what the mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150261_e() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
