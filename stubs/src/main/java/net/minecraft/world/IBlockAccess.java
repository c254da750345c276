// Stand-in for Minecraft 1.12.2's IBlockAccess (not the game): a type the mod passes on and never reads.
package net.minecraft.world;

/**
 * No methods here, unlike the game's IBlockAccess.
 */
public interface IBlockAccess {
}
