// Stand-in for the host (Minecraft 1.12.2): what a creature is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * No ILLAGER value here, unlike Minecraft.
	 */
	UNDEFINED, UNDEAD, ARTHROPOD
}
