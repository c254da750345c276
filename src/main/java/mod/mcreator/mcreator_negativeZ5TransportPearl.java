/*
 * Defines the item "nicknacks:negativez5transportpearl" and its inventory model. The constructor
 * queues a supplier for ItemCustom, and Forge injects the registered item into the static field
 * once registration is done. The sapphire core transporter procedure compares the held item
 * against this field, and on a match it subtracts 10 from the entity's z.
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

public class mcreator_negativeZ5TransportPearl extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:negativez5transportpearl")
	public static final Item item = null;

	public mcreator_negativeZ5TransportPearl(nicknacks instance) {
		super(instance);
		// The lambda defers building ItemCustom until the supplier runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nicknacks:negativez5transportpearl", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is set to 1, as in the other pearl items.
			field_77777_bU = 1;
			this.func_77655_b("negativez5transportpearl");
			setRegistryName("negativez5transportpearl");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Fixed return values: neither the stack nor the block state affects these three results.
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
