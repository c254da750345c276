/*
 * Defines a shovel item and its inventory model. The constructor queues a factory on
 * instance.items. After Forge registers the built item as nicknacks:coppershovel, it injects the
 * item into the static field, which registerModels then reads, so model registration must come
 * after item registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperShovel extends nicknacks.ModElement {
    /**
     * Holds null until Forge injects the registered nicknacks:coppershovel item.
     */
    @GameRegistry.ObjectHolder("nicknacks:coppershovel")
	public static final Item item = null;

    public mcreator_copperShovel(nicknacks instance) {
        super(instance);
        // The lambda defers building, so addToolMaterial runs each time the supplier is called;
        // its arguments give harvest level 1, 200 uses, efficiency 6, damage 2 and enchantability
        // 2.
        instance.items.add(
                () ->
                        new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 200, 6, 2, 2)) {
                            public Set<String> getToolClasses(ItemStack stack) {
                                // Only the key set is returned, so the number stored with "shovel"
                                // is discarded.
                                HashMap<String, Integer> ret = new HashMap<>();
                                ret.put("shovel", 1);
                                return ret.keySet();
                            }
                        }.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
	    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nicknacks:coppershovel", "inventory"));
	}
}
