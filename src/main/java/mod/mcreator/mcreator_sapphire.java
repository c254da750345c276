/*
 * Defines four sapphire armour pieces (helmet, body, legs, boots) that share one armour material,
 * and registers an inventory model for each. The constructor creates the material once and queues
 * four suppliers. Each supplier builds an ItemArmor for one equipment slot and gives it a
 * translation key, a registry name and a creative tab. Forge injects each registered piece into
 * the matching static field, and registerModels reads all four fields. All four must therefore be
 * registered before models are.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sapphire extends nicknacks.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item whose registry name matches
	 * the path after "nicknacks:".
	 */
	@GameRegistry.ObjectHolder("nicknacks:sapphirehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nicknacks:sapphirebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nicknacks:sapphirelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nicknacks:sapphireboots")
	public static final Item boots = null;

	public mcreator_sapphire(nicknacks instance) {
		super(instance);
		// Through Forge's EnumHelper this creates the material "SAPPHIRE" with texture prefix
		// "nicknacks:sap_", durability factor 34, four per-slot reduction values, enchantability
		// 31, no equip sound and toughness 2.1. The suppliers below capture this one instance, so
		// all four pieces share it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIRE", "nicknacks:sap_", 34, new int[]{4, 7, 8, 4}, 31, null, 2.1f);
		// Each chained call returns the item, so the whole expression yields an Item for the
		// supplier; the 0 passed to ItemArmor is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirehelmet").setRegistryName("sapphirehelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirebody").setRegistryName("sapphirebody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirelegs").setRegistryName("sapphirelegs").func_77637_a(CreativeTabs.field_78037_j));
		// The slot passed in decides which of the four pieces this is; the registry name must
		// match the boots holder path, or that field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphireboots").setRegistryName("sapphireboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The four model ids repeat the registry names, so renaming a piece means changing its
		// holder, its supplier and this line together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nicknacks:sapphirehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nicknacks:sapphirebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nicknacks:sapphirelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nicknacks:sapphireboots", "inventory"));
	}

}
