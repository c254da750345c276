// Stand-in for Minecraft 1.12.2's MobEffects (not the game): the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion("speed");
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion("slowness");
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion("jump_boost");
	/** HUNGER */
	public static final Potion field_76438_s = new Potion("hunger");
	/** WEAKNESS */
	public static final Potion field_76437_t = new Potion("weakness");
	/** POISON */
	public static final Potion field_76436_u = new Potion("poison");
	/** SATURATION */
	public static final Potion field_76443_y = new Potion("saturation");
}
