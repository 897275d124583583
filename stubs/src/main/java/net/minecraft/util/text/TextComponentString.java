// Stand-in for the host (Minecraft 1.12.2): plain text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}
}
