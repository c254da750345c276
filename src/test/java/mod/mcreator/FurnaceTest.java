package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FurnaceTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.onClient();
	}

	@Test
	void copperOreSmeltsIntoOneCopperIngotWithOneExperience() {
		ItemStack ore = new ItemStack(mcreator_copperOre.block, 1);
		ItemStack result = GameRegistry.getSmeltingResult(ore);
		assertSame(mcreator_copperIngot.item, result.func_77973_b());
		assertEquals(1, result.getCount());
		assertEquals(1.0f, GameRegistry.getSmeltingExperience(ore));
	}

	@Test
	void uraniumCoalBurns60039TicksAndAnotherItemNothing() {
		assertEquals(60039, GameRegistry.getFuelValue(new ItemStack(mcreator_uraniumCoal.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_copperIngot.item)));
	}
}
