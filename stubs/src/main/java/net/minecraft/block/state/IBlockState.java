// Stand-in for Minecraft 1.12.2's IBlockState (not the game): a type the mod passes on and never reads.
package net.minecraft.block.state;

/**
 * No methods here, unlike the game's IBlockState.
 */
public interface IBlockState {
}
