/*
 * Defines four copper armour pieces that share one armour material. The constructor builds the
 * material once and queues one supplier per slot. Only the chest piece adds behaviour: on each
 * armour tick it passes the wearer to mcreator_copperBodyTickEvent. Forge fills the four holder
 * fields after registration, and registerModels binds each field to its inventory model, so it
 * must run after that.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copper extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:copperhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nicknacks:copperbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nicknacks:copperlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nicknacks:copperboots")
	public static final Item boots = null;

	public mcreator_copper(nicknacks instance) {
		super(instance);
		// EnumHelper.addArmorMaterial takes name, texture prefix, durability 25, reduction values
		// by slot index (feet, legs, chest, head, giving boots 2, legs 5, chest 6, helmet 2),
		// enchantability 24, null equip sound and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPER", "nicknacks:copper_",
				25, new int[] { 2, 5, 6, 2 }, 24, null, 1);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperhelmet")
				.setRegistryName("copperhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Anonymous subclass so that onArmorTick runs the procedure on every tick while this chest
		// piece is worn.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The procedure looks its input up under the key "entity", so the two names
					// must match.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_copperBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("copperbody").setRegistryName("copperbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperlegs")
				.setRegistryName("copperlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperboots")
				.setRegistryName("copperboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nicknacks:copperhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nicknacks:copperbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nicknacks:copperlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nicknacks:copperboots", "inventory"));
	}
}
