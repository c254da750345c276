/*
 * Defines a sword item and binds its inventory model. The constructor adds a deferred factory to
 * instance.items, and registerModels relies on Forge having already injected the built item into
 * the static field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperSword extends nicknacks.ModElement {
    @GameRegistry.ObjectHolder("nicknacks:coppersword")
	public static final Item item = null;

    public mcreator_copperSword(nicknacks instance) {
        super(instance);
        // The tool material is created inside the lambda, when the supplier runs: harvest level 1,
        // 234 uses, efficiency 4, damage 2, enchantability 2.
        instance.items.add(
                () ->
                        new ItemSword(EnumHelper.addToolMaterial("COPPERSWORD", 1, 234, 4, 2, 2)) {
                            // The returned key set holds the single tool class sword.
                            public Set<String> getToolClasses(ItemStack stack) {
                                HashMap<String, Integer> ret = new HashMap<>();
                                ret.put("sword", 1);
                                return ret.keySet();
                            }
                        }.func_77655_b("coppersword").setRegistryName("coppersword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
	    // Metadata 0 maps to the inventory variant of nicknacks:coppersword.
	    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nicknacks:coppersword", "inventory"));
	}
}
