/*
 * Defines the copper hoe as one queued supplier. It builds an ItemHoe on a fresh tool material and
 * reports the "hoe" tool class through getToolClasses. registerModels binds its inventory model
 * from the Forge-filled holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperHoe extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:copperhoe")
	public static final Item item = null;

	public mcreator_copperHoe(nicknacks instance) {
		super(instance);
		// addToolMaterial takes name, harvest level 1, 200 uses, efficiency 64, attack damage 2
		// and enchantability 2; it runs each time the supplier is called.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 200, 64, 2, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 stored here never reaches the
				// caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nicknacks:copperhoe", "inventory"));
	}
}
