// Stand-in for Minecraft 1.12.2's ItemHoe (not the game).
package net.minecraft.item;

/**
 * Extends ItemTool here; the game's ItemHoe extends Item.
 */
public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
