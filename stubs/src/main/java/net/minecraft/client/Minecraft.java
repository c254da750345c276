// Stand-in for Minecraft 1.12.2's client (not the game): renders nothing; holds the client player, null until a world is joined.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** player */
	public EntityPlayerSP field_71439_g;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
