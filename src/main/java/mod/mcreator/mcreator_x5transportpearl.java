/*
 * Defines a plain item subclass, ItemCustom, and binds its inventory model. The constructor queues
 * a supplier that builds ItemCustom. Forge fills the static item field from
 * "nicknacks:x5transportpearl", and registerModels reads it.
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

public class mcreator_x5transportpearl extends nicknacks.ModElement {

	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("nicknacks:x5transportpearl")
	public static final Item item = null;
	public mcreator_x5transportpearl(nicknacks instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nicknacks:x5transportpearl", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Passes 0 to func_77656_e and sets field_77777_bU to 1, then passes "x5transportpearl" to
		 * func_77655_b and setRegistryName.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("x5transportpearl");
			setRegistryName("x5transportpearl");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns the constant 0 and reads no state.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
