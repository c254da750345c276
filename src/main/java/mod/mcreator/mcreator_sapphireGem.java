/*
 * Registers a plain stackable sapphire gem item and its inventory model. The constructor only
 * queues a supplier that builds ItemCustom later; Forge then injects the registered item into the
 * holder, which registerModels reads on the client to bind metadata 0 to the
 * "nicknacks:sapphiregem" inventory model.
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

public class mcreator_sapphireGem extends nicknacks.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id; registerModels depends on
	 * that injection having happened.
	 */
	@GameRegistry.ObjectHolder("nicknacks:sapphiregem")
	public static final Item item = null;
	public mcreator_sapphireGem(nicknacks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nicknacks:sapphiregem", "inventory"));
	}
	/**
	 * Item whose three overridden hooks return fixed values (0, 0 and 1F), whatever the stack or
	 * block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sapphiregem");
			// Must match the path of the holder id above, or the holder field is never filled.
			setRegistryName("sapphiregem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
