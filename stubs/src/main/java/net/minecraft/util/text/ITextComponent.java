// Stand-in for the host (Minecraft 1.12.2): a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
}
