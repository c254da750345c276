/*
 * Registers a sapphire hoe that hands each mob it hits to a procedure. A queued supplier creates a
 * Forge tool material and an anonymous ItemHoe subclass when it runs. Forge then injects the
 * registered item into the holder, and registerModels binds its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sapphireHoe extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:sapphirehoe")
	public static final Item item = null;
	public mcreator_sapphireHoe(nicknacks instance) {
		super(instance);
		instance.items.add(() -> {
			// EnumHelper takes the name, harvest level 4, 1950 uses, efficiency 4, damage 1 and
			// enchantability 0; a new material is added each time this supplier runs.
			Item.ToolMaterial material = EnumHelper.addToolMaterial("SAPPHIREHOE", 4, 1950, 4, 1, 0);
			return new ItemHoe(material) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so the hoe reports exactly one tool class,
					// "hoe".
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 4);
					return ret.keySet();
				}
				@Override
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
					// The parent's hit handling runs first. The procedure then gets only the
					// struck entity under "entity", and true is returned in every case.
					super.func_77644_a(itemstack, entity, sourceentity);
					{
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_sapphireHoeMobIsHitWithTool.executeProcedure(dependencies);
					}
					return true;
				}
			}.func_77655_b("sapphirehoe").setRegistryName("sapphirehoe").func_77637_a(CreativeTabs.field_78040_i);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nicknacks:sapphirehoe", "inventory"));
	}
}
