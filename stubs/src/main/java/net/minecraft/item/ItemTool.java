// Stand-in for Minecraft 1.12.2's ItemTool (not the game): a tool made of one tool material; here the sword and hoe share it too.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Takes only the material; the game's constructor also takes damage, speed and effective
	 * blocks.
	 */
	public ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
