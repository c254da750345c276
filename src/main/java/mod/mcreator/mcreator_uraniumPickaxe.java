/*
 * Defines a pickaxe item and binds its inventory model. The constructor queues a supplier on
 * instance.items that builds the item. Forge later fills the static item field from the
 * "nicknacks:uraniumpickaxe" entry, and registerModels then reads that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;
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

public class mcreator_uraniumPickaxe extends nicknacks.ModElement {

	/**
	 * Null until Forge injects the item registered under this name, so any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("nicknacks:uraniumpickaxe")
	public static final Item item = null;
	public mcreator_uraniumPickaxe(nicknacks instance) {
		super(instance);

		// Tool material uses harvest level 3, 1700 uses, efficiency 8, damage 2 and enchantability
		// 16; both material and item are created only when the supplier is called.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URANIUMPICKAXE", 3, 1700, 8f, 2f, 16)) {
			{
				this.func_77655_b("uraniumpickaxe");
				this.setRegistryName("uraniumpickaxe");
				this.func_77637_a(CreativeTabs.field_78040_i);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} is returned, so the level 3 stored with it is
				// dropped.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nicknacks:uraniumpickaxe", "inventory"));
	}
}
