// Stand-in for Minecraft 1.12.2's NBTTagCompound (not the game): the mod's saved data stores nothing in it.
package net.minecraft.nbt;

/**
 * No methods here, unlike the game's compound tag.
 */
public class NBTTagCompound {
}
