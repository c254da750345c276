// Stand-in for Minecraft 1.12.2's World (not the game): simulates nothing; keeps its saved data and the sounds and particles asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

/**
 * Concrete, with a no-argument constructor, unlike the game's abstract World.
 */
public class World implements IBlockAccess {
	/**
	 * Each World keeps its own map storage here; in the game every dimension shares the
	 * overworld's.
	 */
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();
	public final List<AtPosition<SoundEvent>> sounds = new ArrayList<>();
	public final List<AtPosition<EnumParticleTypes>> particles = new ArrayList<>();

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Forge's storage for this world (dimension) alone. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	/** playSound */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(new AtPosition<>(sound, x, y, z));
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new AtPosition<>(type, x, y, z));
	}

	/** What was asked for, and where. */
	public static class AtPosition<T> {
		public final T what;
		public final double x, y, z;

		AtPosition(T what, double x, double y, double z) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
