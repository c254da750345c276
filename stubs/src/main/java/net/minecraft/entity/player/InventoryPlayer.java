// Stand-in for Minecraft 1.12.2's InventoryPlayer (not the game): the four armour slots, empty stacks when unworn.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** 0 feet, 1 legs, 2 chest, 3 head. */
	public final ItemStack[] armorInventory = new ItemStack[4];

	public InventoryPlayer() {
		Arrays.fill(armorInventory, ItemStack.EMPTY);
	}

	/** armorItemInSlot */
	public ItemStack func_70440_f(int slot) {
		return armorInventory[slot];
	}
}
