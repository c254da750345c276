/*
 * Defines a sword item whose hit hook runs a procedure on the struck entity, and binds its
 * inventory model. The constructor queues a supplier on instance.items that builds the item. Forge
 * fills the static item field from "nicknacks:uraniumsword", and registerModels reads that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uraniumSword extends nicknacks.ModElement {

	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("nicknacks:uraniumsword")
	public static final Item item = null;
	public mcreator_uraniumSword(nicknacks instance) {
		super(instance);

		// Tool material uses harvest level 1, 300 uses, efficiency 64, damage 4 and enchantability
		// 17; nothing is built until the supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("URANIUMSWORD", 1, 300, 64, 4, 17)) {
			{
				this.func_77655_b("uraniumsword");
				this.setRegistryName("uraniumsword");
				this.func_77637_a(CreativeTabs.field_78037_j);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"sword"} is returned, so the level 1 stored with it is
				// dropped.
				Map<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Runs the parent hit logic first, then hands the procedure a map holding only the
			// struck entity under the key "entity"; sourceentity is not forwarded.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_uraniumSwordMobIsHitWithTool.executeProcedure(dependencies);
				// Returns true whatever the parent call returned.
				return true;
			}
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nicknacks:uraniumsword", "inventory"));
	}
}
