/*
 * Declares the copper ingot item, which mcreator_cingotR uses as its smelting output. The
 * constructor queues a supplier for ItemCustom, Forge injects the registered object into the item
 * field, and registerModels binds the "nicknacks:copperingot" inventory model to it.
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

public class mcreator_copperIngot extends nicknacks.ModElement {
	/**
	 * Stays null until Forge registers "nicknacks:copperingot"; the smelting recipe and
	 * registerModels both need it filled.
	 */
	@GameRegistry.ObjectHolder("nicknacks:copperingot")
	public static final Item item = null;

	public mcreator_copperIngot(nicknacks instance) {
		super(instance);
		// A supplier is queued rather than an item, so ItemCustom is built only when the list's
		// consumer calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nicknacks:copperingot", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("copperingot");
			setRegistryName("copperingot");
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
			return 1.0F;
		}
	}
}
