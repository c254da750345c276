/*
 * Defines a four-piece armor set that shares one armor material, and binds an inventory model to
 * each piece. The material is created once, when the constructor runs, and captured by all four
 * deferred factories added to instance.items. Only the chest piece overrides onArmorTick, which
 * packs the wearer into a dependency map and runs mcreator_iridiumBodyTickEvent on each armor
 * tick. Forge fills the four static fields after registration, and registerModels reads them.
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

public class mcreator_iridium extends nicknacks.ModElement {
    /**
     * Each of these four fields is null until Forge injects the item registered under the matching
     * nicknacks name.
     */
    @GameRegistry.ObjectHolder("nicknacks:iridiumhelmet")
	public static final Item helmet = null;

    @GameRegistry.ObjectHolder("nicknacks:iridiumbody")
	public static final Item body = null;

    @GameRegistry.ObjectHolder("nicknacks:iridiumlegs")
	public static final Item legs = null;

    @GameRegistry.ObjectHolder("nicknacks:iridiumboots")
	public static final Item boots = null;

    public mcreator_iridium(nicknacks instance) {
        super(instance);
        // Arguments are the name, texture prefix nicknacks:irarm, durability factor 30, per-slot
        // damage reduction values, enchantability 9, null for the equip sound and toughness 1.7.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IRIDIUM", "nicknacks:irarm", 30, new int[] {2, 5, 6, 2}, 9, null, 1.7f);
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("iridiumhelmet").setRegistryName("iridiumhelmet")
                    .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                    // A fresh map is built on every tick, so the procedure sees only the current
                    // wearer under the key entity.
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    mcreator_iridiumBodyTickEvent.executeProcedure(dependencies);
            }
        }.func_77655_b("iridiumbody").setRegistryName("iridiumbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("iridiumlegs").setRegistryName("iridiumlegs")
                    .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("iridiumboots").setRegistryName("iridiumboots")
                    .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
	    // Each piece needs its own model binding at metadata 0, and each field must already be
	    // injected.
	    ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nicknacks:iridiumhelmet", "inventory"));
	    ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nicknacks:iridiumbody", "inventory"));
	    ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nicknacks:iridiumlegs", "inventory"));
	    ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nicknacks:iridiumboots", "inventory"));
	}
}
