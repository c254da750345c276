/*
 * Defines the item "nicknacks:negativey5transportpearl" and its inventory model. A supplier queued
 * in the constructor builds ItemCustom, and Forge injects the registered item into the static
 * field that registerModels reads. The sapphire core transporter procedure compares a held item
 * against this field, and on a match it moves the entity 10 blocks down.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_negativeY5TransportPearl extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:negativey5transportpearl")
	public static final Item item = null;

	public mcreator_negativeY5TransportPearl(nicknacks instance) {
		super(instance);
		// Construction is deferred until the queued supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nicknacks:negativey5transportpearl", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is set to 1 here, unlike the 64 and 16 used by the ironstick and
			// reinforced container.
			field_77777_bU = 1;
			this.func_77655_b("negativey5transportpearl");
			setRegistryName("negativey5transportpearl");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * These three overrides return constants regardless of the stack or block state given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}

}
