/*
 * Registers a sapphire pickaxe with its own tool material and an inventory model. The constructor
 * only queues a supplier, so the material and item are created when that supplier runs.
 * registerModels on the client then reads the injected holder.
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

public class mcreator_sapphirePickaxe extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:sapphirepickaxe")
	public static final Item item = null;
	public mcreator_sapphirePickaxe(nicknacks instance) {
		super(instance);
		instance.items.add(() -> {
			// Harvest level 4, 1901 uses, efficiency 15, damage 1, enchantability 1.
			Item.ToolMaterial material = EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 4, 1901, 15, 1, 1);
			return new ItemPickaxe(material) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// The map serves only to yield a one-element set containing "pickaxe".
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 4);
					return ret.keySet();
				}
			}.func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nicknacks:sapphirepickaxe", "inventory"));
	}
}
