// Stand-in for Minecraft 1.12.2's EnumParticleTypes (not the game): the particle the mod asks for.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * The game's enum has many more particle types.
	 */
	PORTAL
}
