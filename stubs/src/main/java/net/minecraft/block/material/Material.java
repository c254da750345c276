// Stand-in for Minecraft 1.12.2's Material (not the game): the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
