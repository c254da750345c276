/*
 * Registers a sapphire sword that hands each struck entity to a procedure. A queued supplier
 * creates the material and an anonymous ItemSword subclass that overrides the tool class set and
 * the hit hook. The registered item is injected into the holder, which registerModels reads on the
 * client to bind the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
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

public class mcreator_sapphireSword extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:sapphiresword")
	public static final Item item = null;
	public mcreator_sapphireSword(nicknacks instance) {
		super(instance);
		instance.items.add(() -> {
			// Harvest level 1, 400 uses, efficiency 64, damage 6, enchantability 1. ItemSword adds
			// 3 to the material damage, so 6 gives an attack damage of 9.
			Item.ToolMaterial material = EnumHelper.addToolMaterial("SAPPHIRESWORD", 1, 400, 64, 6, 1);
			return new ItemSword(material) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					// Yields the single class "sword"; the integer does not reach the caller.
					ret.put("sword", 1);
					return ret.keySet();
				}
				@Override
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
					// Parent hit logic runs before the procedure. Only the target is passed on,
					// not the attacker in sourceentity.
					super.func_77644_a(itemstack, entity, sourceentity);
					{
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						mcreator_sapphireSwordMobIsHitWithTool.executeProcedure(dependencies);
					}
					return true;
				}
			}.func_77655_b("sapphiresword").setRegistryName("sapphiresword").func_77637_a(CreativeTabs.field_78037_j);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nicknacks:sapphiresword", "inventory"));
	}
}
