// Stand-in for Minecraft 1.12.2's SoundCategory (not the game): the category the mod plays in.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * The game's enum has more categories, MASTER and PLAYERS among them.
	 */
	NEUTRAL
}
