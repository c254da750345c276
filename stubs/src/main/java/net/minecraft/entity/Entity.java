// Stand-in for Minecraft 1.12.2's Entity (not the game): holds position, world and sneaking; simulates nothing.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** isSneaking */
	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
