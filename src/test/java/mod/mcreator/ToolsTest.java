/*
 * Checks the mod's items after LoadedMod.onClient has run once. For each tool it checks the class,
 * the material name, five material numbers and the single tool class. For the four sapphire armour
 * pieces it checks the shared material and the slots. It also checks that four hitting tools leave
 * their potion effect on the struck mob only. assertTool runs the per-tool checks from one row of
 * expected values.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class, before any test reads the mod's static item fields.
		LoadedMod.onClient();
	}

	private static void assertTool(Item item, Class<?> type, String material, int harvestLevel, int maxUses,
			float efficiency, float damage, int enchantability, String toolClass) {
		// Checked first so that a wrong item type fails here with a message, rather than as a
		// ClassCastException in the cast below.
		assertInstanceOf(type, item);
		Item.ToolMaterial actual = ((ItemTool) item).toolMaterial;
		assertEquals(material, actual.name);
		// Compared as one float array so that a mismatch shows the whole row under the material
		// name; the int values widen to float exactly, being far below 2^24.
		assertArrayEquals(new float[] { harvestLevel, maxUses, efficiency, damage, enchantability }, new float[] {
				actual.harvestLevel, actual.maxUses, actual.efficiency, actual.attackDamage, actual.enchantability },
				material);
		// Item and ItemTool give an empty set, so this exact match needs getToolClasses from the
		// mod's own item class.
		assertEquals(Set.of(toolClass), item.getToolClasses(new ItemStack(item)), material);
	}

	@Test
	void eachToolAndSapphireArmourPieceCarriesItsOwnMaterialAndToolClass() {
		// The values after item, class and name are harvest level, max uses, efficiency, attack
		// damage, enchantability and tool class; the copper pickaxe, for example, expects level 3,
		// 450 uses and efficiency 5.
		assertTool(mcreator_copperPickaxe.item, ItemPickaxe.class, "COPPERPICKAXE", 3, 450, 5, 2, 2, "pickaxe");
		assertTool(mcreator_copperShovel.item, ItemSpade.class, "COPPERSHOVEL", 1, 200, 6, 2, 2, "shovel");
		assertTool(mcreator_copperHoe.item, ItemHoe.class, "COPPERHOE", 1, 200, 64, 2, 2, "hoe");
		assertTool(mcreator_copperSword.item, ItemSword.class, "COPPERSWORD", 1, 234, 4, 2, 2, "sword");
		assertTool(mcreator_iridiumPickaxe.item, ItemPickaxe.class, "IRIDIUMPICKAXE", 3, 200, 10, 2, 2, "pickaxe");
		assertTool(mcreator_iridiumShovel.item, ItemSpade.class, "IRIDIUMSHOVEL", 4, 100, 13, 2, 2, "shovel");
		assertTool(mcreator_iridiumHoe.item, ItemHoe.class, "IRIDIUMHOE", 1, 100, 10, 3, 2, "hoe");
		assertTool(mcreator_iridiumSword.item, ItemSword.class, "IRIDIUMSWORD", 1, 192, 64, 5, 2, "sword");
		assertTool(mcreator_sapphirePickaxe.item, ItemPickaxe.class, "SAPPHIREPICKAXE", 4, 1901, 15, 1, 1, "pickaxe");
		assertTool(mcreator_sapphireShovel.item, ItemSpade.class, "SAPPHIRESHOVEL", 4, 600, 41, 1, 0, "shovel");
		assertTool(mcreator_sapphireHoe.item, ItemHoe.class, "SAPPHIREHOE", 4, 1950, 4, 1, 0, "hoe");
		assertTool(mcreator_sapphireSword.item, ItemSword.class, "SAPPHIRESWORD", 1, 400, 64, 6, 1, "sword");
		assertTool(mcreator_uraniumPickaxe.item, ItemPickaxe.class, "URANIUMPICKAXE", 3, 1700, 8, 2, 16, "pickaxe");
		assertTool(mcreator_uraniumShovel.item, ItemSpade.class, "URANIUMSHOVEL", 4, 300, 64, 1, 17, "shovel");
		assertTool(mcreator_uraniumHoe.item, ItemHoe.class, "URANIUMHOE", 1, 2000, 64, 1, 2, "hoe");
		assertTool(mcreator_uraniumSword.item, ItemSword.class, "URANIUMSWORD", 1, 300, 64, 4, 17, "sword");

		// Head to feet, so index piece lines up with slots[piece] in the loop.
		Item[] sapphire = { mcreator_sapphire.helmet, mcreator_sapphire.body, mcreator_sapphire.legs, mcreator_sapphire.boots };
		ItemArmor.ArmorMaterial material = ((ItemArmor) sapphire[0]).material;
		assertEquals("SAPPHIRE", material.name);
		assertEquals("nicknacks:sap_", material.textureName);
		assertEquals(34, material.maxDamageFactor);
		assertArrayEquals(new int[] { 4, 7, 8, 4 }, material.damageReductionAmounts);
		assertEquals(31, material.enchantability);
		assertNull(material.soundEvent);
		// Exact float equality, which holds only if the material was built from the same float
		// value as 2.1f.
		assertEquals(2.1f, material.toughness);
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (int piece = 0; piece < 4; piece++) {
			// Identity, not equality: all four pieces must share the one ArmorMaterial read from
			// the helmet.
			assertSame(material, ((ItemArmor) sapphire[piece]).material);
			assertEquals(slots[piece], ((ItemArmor) sapphire[piece]).armorType);
		}
	}

	@Test
	void eachHittingToolGivesTheStruckMobItsEffect() {
		Object[][] tools = { { mcreator_iridiumSword.item, MobEffects.field_76421_d },
				{ mcreator_sapphireSword.item, MobEffects.field_76437_t },
				{ mcreator_sapphireHoe.item, MobEffects.field_76438_s },
				{ mcreator_uraniumSword.item, MobEffects.field_76436_u } };
		for (Object[] tool : tools) {
			// A new world and new entities for each row, so an effect from an earlier tool cannot
			// satisfy a later check.
			World world = new World();
			EntityLivingBase mob = new EntityLivingBase(world);
			EntityLivingBase attacker = new EntityLivingBase(world);
			Item item = (Item) tool[0];
			// Item's own hit hook returns false, so true here needs the mod's override.
			assertTrue(item.func_77644_a(new ItemStack(item), mob, attacker));
			PotionEffect effect = mob.getActivePotionEffect((Potion) tool[1]);
			// 60 ticks is three seconds at the game's 20 ticks per second, and amplifier 1 is
			// level II.
			assertEquals(60, effect.getDuration(), tool[1].toString());
			assertEquals(1, effect.getAmplifier());
			assertNull(attacker.getActivePotionEffect((Potion) tool[1]), "only the struck mob");
		}
	}
}
