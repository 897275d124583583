// Stand-in for Forge 1.12.2: the physical side. The stand-in plays a client, so client-only code runs too.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
