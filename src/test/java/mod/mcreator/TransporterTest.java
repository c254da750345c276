/*
 * Checks the sapphire core transporter's collision hook. A sneaking entity holding one of six
 * pearls moves 10 blocks along that pearl's axis and sign, and one teleport sound plays where it
 * arrives. Not sneaking, an empty hand or a null world leaves the entity where it was. collide
 * builds the entity at the block and calls the hook directly.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class TransporterTest {
	/**
	 * The entity starts on these coordinates, so each arrival is this point moved by 10 on one
	 * axis.
	 */
	private static final BlockPos POS = new BlockPos(12, 64, -30);
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.onClient();
	}

	/** A living entity standing in the transporter block, as the game hands it to the block. */
	private EntityLivingBase collide(World blockWorld, ItemStack held, boolean sneaking) {
		// The entity always belongs to the test's world; only blockWorld, which is what the block
		// is handed, may be null.
		EntityLivingBase entity = new EntityLivingBase(world);
		entity.field_70165_t = 12;
		entity.field_70163_u = 64;
		entity.field_70161_v = -30;
		entity.heldItemMainhand = held;
		entity.setSneaking(sneaking);
		mcreator_sapphireCoreTransporter.block.func_180634_a(blockWorld, POS, null, entity);
		return entity;
	}

	private static double[] position(EntityLivingBase entity) {
		return new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v };
	}

	@Test
	void sneakingWithAPearlMovesTheEntity10AlongItsAxisAndPlaysTheTeleportSoundThere() {
		// No collision box, where Block's default is a full cube, so an entity can be inside the
		// block's space.
		assertNull(mcreator_sapphireCoreTransporter.block.func_180646_a(null, world, POS), "an entity can stand inside");
		// For example, the x pearl gives x = 12 + 10 = 22 and the negative x pearl gives 12 - 10 =
		// 2; the other two coordinates stay as they were.
		Object[][] pearls = { { mcreator_x5transportpearl.item, new double[] { 22, 64, -30 } },
				{ mcreator_negativex5transportpearl.item, new double[] { 2, 64, -30 } },
				{ mcreator_y5transportpearl.item, new double[] { 12, 74, -30 } },
				{ mcreator_negativeY5TransportPearl.item, new double[] { 12, 54, -30 } },
				{ mcreator_z5TransportPearl.item, new double[] { 12, 64, -20 } },
				{ mcreator_negativeZ5TransportPearl.item, new double[] { 12, 64, -40 } } };
		for (Object[] pearl : pearls) {
			// Cleared for each pearl so that exactly one sound is counted per pearl.
			world.sounds.clear();
			EntityLivingBase entity = collide(world, new ItemStack((Item) pearl[0]), true);
			assertArrayEquals((double[]) pearl[1], position(entity), pearl[0].toString());
			assertEquals(1, world.sounds.size());
			World.AtPosition<SoundEvent> sound = world.sounds.get(0);
			assertEquals(new ResourceLocation("minecraft:entity.endermen.teleport"), sound.what.getSoundName());
			assertArrayEquals((double[]) pearl[1], new double[] { sound.x, sound.y, sound.z }, "sound at the arrival");
		}
	}

	@Test
	void notSneakingWithoutAPearlOrWithADependencyMissingTheEntityStaysPut() {
		double[] start = { 12, 64, -30 };
		assertArrayEquals(start, position(collide(world, new ItemStack(mcreator_y5transportpearl.item), false)));
		assertArrayEquals(start, position(collide(world, ItemStack.EMPTY, true)));
		assertArrayEquals(start, position(collide(null, new ItemStack(mcreator_y5transportpearl.item), true)));
		// Checked after all three calls, so none of the failing cases played a sound.
		assertTrue(world.sounds.isEmpty());
	}
}
