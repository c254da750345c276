/*
 * Defines a shovel item and its inventory model. Its factory on instance.items is run later, and
 * Forge injects the registered item into the static field before registerModels uses it.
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

public class mcreator_iridiumShovel extends nicknacks.ModElement {
    @GameRegistry.ObjectHolder("nicknacks:iridiumshovel")
	public static final Item item = null;

    public mcreator_iridiumShovel(nicknacks instance) {
        super(instance);
        // Material values are harvest level 4, 100 uses, efficiency 13, damage 2 and
        // enchantability 2, created when the supplier runs rather than at construction.
        instance.items.add(
                () ->
                        new ItemSpade(EnumHelper.addToolMaterial("IRIDIUMSHOVEL", 4, 100, 13, 2, 2)) {
                            // The caller receives just the set containing shovel; the 4 stored
                            // alongside it, equal to the harvest level, is not returned.
                            public Set<String> getToolClasses(ItemStack stack) {
                                HashMap<String, Integer> ret = new HashMap<>();
                                ret.put("shovel", 4);
                                return ret.keySet();
                            }
                        }.func_77655_b("iridiumshovel").setRegistryName("iridiumshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
	    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nicknacks:iridiumshovel", "inventory"));
	}
}
