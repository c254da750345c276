/*
 * Defines the copper pickaxe as one queued supplier. It builds an ItemPickaxe on a fresh tool
 * material and overrides getToolClasses to report "pickaxe". registerModels binds the inventory
 * model to the holder field, which Forge fills after registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperPickaxe extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:copperpickaxe")
	public static final Item item = null;

	public mcreator_copperPickaxe(nicknacks instance) {
		super(instance);
		// addToolMaterial takes name, harvest level 3, 450 uses, efficiency 5.0, attack damage 2
		// and enchantability 2; it is rebuilt whenever the supplier runs.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 3, 450, 5.0F, 2, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the level 3 stored beside "pickaxe" is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}).func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nicknacks:copperpickaxe", "inventory"));
	}
}
