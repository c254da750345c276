package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.onClient();
	}

	private static void assertBlock(Block block, float hardness, float resistance, int pickaxeLevel) {
		String name = block.getRegistryName().toString();
		assertEquals(hardness, block.getHardness(), name);
		assertEquals(resistance, block.getResistance(), name);
		assertEquals("pickaxe", block.getHarvestTool(), name);
		assertEquals(pickaxeLevel, block.getHarvestLevel(), name);
	}

	@Test
	void blocksAndPlainItemsCarryTheValuesTheirElementsSet() {
		assertBlock(mcreator_copperB.block, 4, 11, 2);
		assertBlock(mcreator_iridiumBlock.block, 3, 11, 2);
		assertBlock(mcreator_sapphireBlock.block, 2.25f, 12, 2);
		assertBlock(mcreator_uraniumBlock.block, 3, 11, 3);
		assertBlock(mcreator_copperOre.block, 3, 5, 1);
		assertBlock(mcreator_sapphireCoreTransporter.block, 2.25f, 12, 2);

		Item[] stacksOf64 = { mcreator_bullet.item, mcreator_contUranium.item, mcreator_containedIridium.item,
				mcreator_copperIngot.item, mcreator_ironstick.item, mcreator_sapphireGem.item, mcreator_uraniumCoal.item };
		for (Item item : stacksOf64)
			assertEquals(64, item.getItemStackLimit(), item.getRegistryName().toString());
		assertEquals(16, mcreator_reinforcedContainer.item.getItemStackLimit());
		Item[] pearls = { mcreator_x5transportpearl.item, mcreator_negativex5transportpearl.item,
				mcreator_y5transportpearl.item, mcreator_negativeY5TransportPearl.item, mcreator_z5TransportPearl.item,
				mcreator_negativeZ5TransportPearl.item };
		for (Item pearl : pearls)
			assertEquals(1, pearl.getItemStackLimit(), pearl.getRegistryName().toString());
	}

	@Test
	void uraniumBlockDisplayTickGivesOffFourPortalParticlesInsideItsCube() {
		World world = new World();
		mcreator_uraniumBlock.block.func_180655_c(null, world, new BlockPos(5, 70, -8), new Random(7));
		assertEquals(4, world.particles.size());
		for (World.AtPosition<EnumParticleTypes> particle : world.particles) {
			assertEquals(EnumParticleTypes.PORTAL, particle.what);
			assertTrue(particle.x >= 5 && particle.x < 6, "x " + particle.x);
			assertTrue(particle.y >= 70 && particle.y < 71, "y " + particle.y);
			assertTrue(particle.z >= -8 && particle.z < -7, "z " + particle.z);
		}
	}
}
