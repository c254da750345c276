// Stand-in for Minecraft 1.12.2's BlockRenderLayer (not the game): nothing is rendered.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * The game's enum also has CUTOUT_MIPPED, CUTOUT and TRANSLUCENT.
	 */
	SOLID
}
