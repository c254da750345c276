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

/**
 * Defines a sword item whose hit hook forwards to a procedure, plus its inventory model. The
 * factory on instance.items builds an ItemSword subclass from a material made when the factory
 * runs. After registration, Forge injects the item into the static field read by registerModels.
 */
public class mcreator_iridiumSword extends nicknacks.ModElement {
    @GameRegistry.ObjectHolder("nicknacks:iridiumsword")
	public static final Item item = null;

    public mcreator_iridiumSword(nicknacks instance) {
        super(instance);
        // Material values are harvest level 1, 192 uses, efficiency 64, damage 5 and
        // enchantability 2.
        instance.items.add(
                () ->
                        new ItemSword(EnumHelper.addToolMaterial("IRIDIUMSWORD", 1, 192, 64, 5, 2)) {
                            // The result is a one-element set containing sword.
                            public Set<String> getToolClasses(ItemStack stack) {
                                HashMap<String, Integer> ret = new HashMap<>();
                                ret.put("sword", 1);
                                return ret.keySet();
                            }

                            @Override
                            public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
                                // The superclass runs first. The procedure then gets the second
                                // parameter, entity, rather than attacker, under the key entity.
                                super.func_77644_a(itemstack, entity, attacker);
                                HashMap<String, Object> dependencies = new HashMap<>();
                                dependencies.put("entity", entity);
                                mcreator_iridiumSwordMobIsHitWithTool.executeProcedure(dependencies);
                                // Returns true whatever the superclass call returned.
                                return (boolean) true;
                            }
                        }.func_77655_b("iridiumsword").setRegistryName("iridiumsword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
	    // Binds metadata 0 of the injected item to its inventory model.
	    ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nicknacks:iridiumsword", "inventory"));
	}
}
