/*
 * Defines the item "nicknacks:reinforcedcontainer" and its inventory model. The constructor queues
 * a supplier that builds ItemCustom, and Forge injects the registered item into the static field.
 * registerModels then maps metadata 0 of that field to the inventory model, so it needs the
 * injection to have happened first.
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

public class mcreator_reinforcedContainer extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:reinforcedcontainer")
	public static final Item item = null;

	public mcreator_reinforcedContainer(nicknacks instance) {
		super(instance);
		// The supplier defers construction of ItemCustom until it is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives the model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nicknacks:reinforcedcontainer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is set to 16 here, between the 1 of the pearls and the 64 of the
			// ironstick.
			field_77777_bU = 16;
			this.func_77655_b("reinforcedcontainer");
			setRegistryName("reinforcedcontainer");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return constants, independent of the stack or block state.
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
