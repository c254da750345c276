/*
 * Defines a pickaxe item and its inventory model. The constructor queues a factory on
 * instance.items, and registerModels reads the static field that Forge fills with the registered
 * nicknacks:iridiumpickaxe item.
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

public class mcreator_iridiumPickaxe extends nicknacks.ModElement {
    @GameRegistry.ObjectHolder("nicknacks:iridiumpickaxe")
	public static final Item item = null;

    public mcreator_iridiumPickaxe(nicknacks instance) {
        super(instance);
        // Material values are harvest level 3, 200 uses, efficiency 10, damage 2 and
        // enchantability 2, and the material is created only when the supplier is called.
        instance.items.add(
                () ->
                        new ItemPickaxe(EnumHelper.addToolMaterial("IRIDIUMPICKAXE", 3, 200, 10, 2, 2)) {
                            // Only the key pickaxe reaches the caller; the 3 beside it matches the
                            // material's harvest level but is dropped along with the map's values.
                            public Set<String> getToolClasses(ItemStack stack) {
                                HashMap<String, Integer> ret = new HashMap<>();
                                ret.put("pickaxe", 3);
                                return ret.keySet();
                            }
                        }.func_77655_b("iridiumpickaxe").setRegistryName("iridiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
	    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nicknacks:iridiumpickaxe", "inventory"));
	}
}
