// Stand-in for Minecraft 1.12.2's CreativeTabs (not the game): the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** MATERIALS */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
