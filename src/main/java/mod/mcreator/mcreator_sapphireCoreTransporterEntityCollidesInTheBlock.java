/*
 * Moves an entity 10 blocks along one axis when func_70093_af() is true for it. The axis and
 * direction come from which of six transport pearl items it holds, as read through
 * func_184614_ca(). Callers pass a map with the keys entity, x, y, z and world, and a missing key
 * prints an error and returns before anything moves. In each case the move call comes before its
 * sound call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_sapphireCoreTransporterEntityCollidesInTheBlock extends nicknacks.ModElement {

	public mcreator_sapphireCoreTransporterEntityCollidesInTheBlock(nicknacks instance) {
		super(instance);
	}

	/**
	 * Static entry point that ignores the element instance; every input comes from the
	 * dependencies map.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in this order and stop at the first missing key, so at most one error line is
		// printed per call; a key mapped to null counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sapphireCoreTransporterEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sapphireCoreTransporterEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sapphireCoreTransporterEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sapphireCoreTransporterEntityCollidesInTheBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sapphireCoreTransporterEntityCollidesInTheBlock!");
			return;
		}
		// The casts expect an Entity under "entity" and a World under "world"; a wrong type throws
		// ClassCastException here instead of printing an error.
		Entity entity = (Entity) dependencies.get("entity");
		// These unboxing casts need x, y and z stored as Integer, or they throw
		// ClassCastException; the values fill the axes a pearl does not move.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing happens unless this is true. The six pearl checks below are separate ifs, not an
		// else-if chain, and each one reads the held item again.
		if (entity.func_70093_af()) {
			// Only the func_77973_b() results are compared, by reference; the one-count ItemStack
			// exists only to produce that value for the pearl's item field. Upward case:
			// field_70163_u of 64.5 plus 10 gives 74.5, and the int cast makes it 74 as the target
			// y.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_y5transportpearl.item, 1).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70634_a(x, (int) (entity.field_70163_u + 10), z);
				// The sound is played with a null player where the entity has just arrived.
				world.func_184148_a(null, x, entity.field_70163_u, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Downward case: the int cast truncates toward zero, so field_70163_u of 5.5 gives
			// (int)(-4.5) = -4, not -5.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_negativeY5TransportPearl.item, 1).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70634_a(x, (int) (entity.field_70163_u - 10), z);
				// field_70163_u is read after the move call, so any position update that call
				// makes shows in where the sound plays.
				world.func_184148_a(null, x, entity.field_70163_u, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Positive x case: field_70165_t plus 10 replaces the block x, and y and z stay the
			// passed coordinates; 12.3 gives 22.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_x5transportpearl.item, 1).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70634_a((int) (entity.field_70165_t + 10), y, z);
				// Only the x position comes from the entity; y and z are the block coordinates
				// from the map.
				world.func_184148_a(null, entity.field_70165_t, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Mirrors the positive x case by subtracting 10; field_70165_t of 12.3 gives
			// (int)(2.3) = 2.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_negativex5transportpearl.item, 1).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70634_a((int) (entity.field_70165_t - 10), y, z);
				world.func_184148_a(null, entity.field_70165_t, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// The z cases use field_70161_v the same way and leave x and y at the block
			// coordinates; 100.9 plus 10 gives 110.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_z5TransportPearl.item, 1).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70634_a(x, y, (int) (entity.field_70161_v + 10));
				world.func_184148_a(null, x, y, entity.field_70161_v,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
						SoundCategory.NEUTRAL, 1, 1);
			}
			// Subtracting case for z: field_70161_v of 100.9 gives (int)(90.9) = 90.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_negativeZ5TransportPearl.item, 1).func_77973_b()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70634_a(x, y, (int) (entity.field_70161_v - 10));
				world.func_184148_a(null, x, y, entity.field_70161_v,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}

}
