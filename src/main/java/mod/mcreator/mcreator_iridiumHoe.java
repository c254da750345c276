/*
 * Defines a hoe item and its inventory model. Its factory is added to instance.items and run
 * later, and Forge then injects the result into the static field that registerModels reads.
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

public class mcreator_iridiumHoe extends nicknacks.ModElement {
    /**
     * Null until Forge injects nicknacks:iridiumhoe.
     */
    @GameRegistry.ObjectHolder("nicknacks:iridiumhoe")
	public static final Item item = null;

    public mcreator_iridiumHoe(nicknacks instance) {
        super(instance);
        // addToolMaterial runs inside the lambda with harvest level 1, 100 uses, efficiency 10,
        // damage 3 and enchantability 2.
        instance.items.add(
                () ->
                        new ItemHoe(EnumHelper.addToolMaterial("IRIDIUMHOE", 1, 100, 10, 3, 2)) {
                            // Reports one tool class, hoe; the level stored in the map is not part
                            // of the result.
                            public Set<String> getToolClasses(ItemStack stack) {
                                HashMap<String, Integer> ret = new HashMap<>();
                                ret.put("hoe", 1);
                                return ret.keySet();
                            }
                        }.func_77655_b("iridiumhoe").setRegistryName("iridiumhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
	    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nicknacks:iridiumhoe", "inventory"));
	}
}
