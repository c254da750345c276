/*
 * Defines a four-piece uranium armour set that shares one armour material, and registers an
 * inventory model for each piece. The constructor builds the material at once, then queues one
 * supplier per equipment slot. Only the chest piece adds behaviour: while worn, it calls the body
 * tick procedure on every armour tick. Forge injects the four registered pieces into the holders,
 * which registerModels reads on the client, so the model bindings depend on registration having
 * finished.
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

public class mcreator_uranium extends nicknacks.ModElement {
	/**
	 * Each holder id matches the registry name set in one of the suppliers below; if the two
	 * differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("nicknacks:uraniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nicknacks:uraniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nicknacks:uraniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nicknacks:uraniumboots")
	public static final Item boots = null;
	public mcreator_uranium(nicknacks instance) {
		super(instance);
		// Arguments are the name, texture prefix, durability factor 30, per-slot protection,
		// enchantability 13, equip sound (null) and toughness 2.5. The protection array is ordered
		// feet, legs, chest, head, so boots get 2, leggings 5, chestplate 6 and helmet 2.
		// Durability is the factor times a per-slot base, e.g. 30 × 11 = 330 for the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("URANIUM",
				"nicknacks:uranium_", 30, new int[] { 2, 5, 6, 2 }, 13, null, 2.5f);
		instance.items.add(() -> {
			// All four suppliers capture the same material instance; the second ItemArmor
			// argument, render index 0, is shared as well.
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("uraniumhelmet").setRegistryName("uraniumhelmet")
					.func_77637_a(CreativeTabs.field_78037_j);
		});
		instance.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					{
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_uraniumBodyTickEvent.executeProcedure(dependencies);
					}
				}
			}.func_77655_b("uraniumbody").setRegistryName("uraniumbody")
					.func_77637_a(CreativeTabs.field_78037_j);
		});
		instance.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
					.func_77655_b("uraniumlegs").setRegistryName("uraniumlegs")
					.func_77637_a(CreativeTabs.field_78037_j);
		});
		instance.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("uraniumboots").setRegistryName("uraniumboots")
					.func_77637_a(CreativeTabs.field_78037_j);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own metadata-0 binding, and the resource ids mirror the holder ids
		// above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nicknacks:uraniumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nicknacks:uraniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nicknacks:uraniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nicknacks:uraniumboots", "inventory"));
	}
}
