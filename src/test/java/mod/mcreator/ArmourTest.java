package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.onClient();
	}

	/** Wears the pieces (feet, legs, chest, head; null for none) and ticks the chest piece, as the game does. */
	private static EntityPlayer tick(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World());
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.armorInventory[slot] = pieces[slot] == null ? ItemStack.EMPTY : new ItemStack(pieces[slot]);
		pieces[2].onArmorTick(player.field_70170_p, player, player.field_71071_by.func_70440_f(2));
		return player;
	}

	/** The full set gives a 2-tick effect; with boots, legs or helmet of another set, or no helmet, nothing. */
	private static PotionEffect assertOnlyTheFullSetGives(Potion potion, int amplifier, Item[] set, Item[] other) {
		PotionEffect effect = tick(set).getActivePotionEffect(potion);
		assertNotNull(effect);
		assertEquals(2, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
		for (int slot : new int[] { 0, 1, 3 }) {
			Item[] mixed = set.clone();
			mixed[slot] = other[slot];
			assertNull(tick(mixed).getActivePotionEffect(potion), "slot " + slot + " of another set");
		}
		assertNull(tick(set[0], set[1], set[2], null).getActivePotionEffect(potion));
		return effect;
	}

	private static Item[] copper() {
		return new Item[] { mcreator_copper.boots, mcreator_copper.legs, mcreator_copper.body, mcreator_copper.helmet };
	}

	private static Item[] iridium() {
		return new Item[] { mcreator_iridium.boots, mcreator_iridium.legs, mcreator_iridium.body, mcreator_iridium.helmet };
	}

	private static Item[] uranium() {
		return new Item[] { mcreator_uranium.boots, mcreator_uranium.legs, mcreator_uranium.body, mcreator_uranium.helmet };
	}

	@Test
	void fullCopperSetGivesAmbientSaturationWithoutParticles() {
		PotionEffect effect = assertOnlyTheFullSetGives(MobEffects.field_76443_y, 3, copper(), uranium());
		assertTrue(effect.getIsAmbient());
		assertFalse(effect.doesShowParticles());
	}

	@Test
	void fullIridiumSetGivesSpeed() {
		assertOnlyTheFullSetGives(MobEffects.field_76424_c, 2, iridium(), copper());
	}

	@Test
	void fullUraniumSetGivesJumpBoost() {
		assertOnlyTheFullSetGives(MobEffects.field_76430_j, 2, uranium(), iridium());
	}

	@Test
	void aMissingEntityGivesNoEffectAndNoThrow() {
		assertDoesNotThrow(() -> mcreator_copperBodyTickEvent.executeProcedure(new HashMap<>()));
	}
}
