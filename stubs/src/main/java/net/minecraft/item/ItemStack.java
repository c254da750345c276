// Stand-in for Minecraft 1.12.2's ItemStack (not the game): an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** EMPTY: what an empty slot or hand holds, never null. */
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** getItem */
	public Item func_77973_b() {
		// Gives null for EMPTY here; the game's getItem gives Items.AIR for an empty stack.
		return item;
	}

	public int getCount() {
		return count;
	}
}
