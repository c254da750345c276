// Stand-in for Minecraft 1.12.2's ItemSword (not the game).
package net.minecraft.item;

/**
 * Extends ItemTool here; the game's ItemSword extends Item.
 */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
