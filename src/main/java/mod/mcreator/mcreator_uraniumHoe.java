/*
 * Registers a uranium hoe on the same supplier-and-holder pattern as the sapphire tools. Its
 * harvest level 1 material is created when the queued supplier runs. Unlike the sapphire hoe, it
 * adds no hit behaviour.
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

public class mcreator_uraniumHoe extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:uraniumhoe")
	public static final Item item = null;
	public mcreator_uraniumHoe(nicknacks instance) {
		super(instance);
		instance.items.add(() -> {
			// Harvest level 1, 2000 uses, efficiency 64, damage 1, enchantability 2, under the
			// distinct material name "URANIUMHOE".
			Item.ToolMaterial material = EnumHelper.addToolMaterial("URANIUMHOE", 1, 2000, 64, 1, 2);
			return new ItemHoe(material) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Returns the single class "hoe"; the integer is not part of the result.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 1);
					return ret.keySet();
				}
			}.func_77655_b("uraniumhoe").setRegistryName("uraniumhoe").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nicknacks:uraniumhoe", "inventory"));
	}
}
