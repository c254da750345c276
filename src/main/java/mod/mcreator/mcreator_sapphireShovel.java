/*
 * Registers a sapphire shovel on the same pattern as the other tools. A queued supplier builds the
 * material and an anonymous ItemSpade subclass. Forge injects the result into the holder, and
 * registerModels binds metadata 0 to its inventory model on the client.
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

public class mcreator_sapphireShovel extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:sapphireshovel")
	public static final Item item = null;
	public mcreator_sapphireShovel(nicknacks instance) {
		super(instance);
		instance.items.add(() -> {
			// Harvest level 4, 600 uses, efficiency 41, damage 1, enchantability 0; each tool adds
			// its own material under a separate name, here "SAPPHIRESHOVEL".
			Item.ToolMaterial material = EnumHelper.addToolMaterial("SAPPHIRESHOVEL", 4, 600, 41, 1, 0);
			return new ItemSpade(material) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the class name "shovel" is returned. The value 4 is lost with the map.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("shovel", 4);
					return ret.keySet();
				}
			}.func_77655_b("sapphireshovel").setRegistryName("sapphireshovel").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so item registration must have finished before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nicknacks:sapphireshovel", "inventory"));
	}
}
