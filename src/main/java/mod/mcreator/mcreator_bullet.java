/*
 * Declares the bullet item: the constructor queues a supplier that builds ItemCustom, Forge fills
 * the item field once that object is registered, and registerModels binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bullet extends nicknacks.ModElement {

	/**
	 * Filled by Forge with the object registered as "nicknacks:bullet" and null until then, so
	 * registerModels needs registration done first.
	 */
	@GameRegistry.ObjectHolder("nicknacks:bullet")
	public static final Item item = null;

	public mcreator_bullet(nicknacks instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nicknacks:bullet", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bullet");
			setRegistryName("bullet");
			// Passes null where the other items here pass a CreativeTabs value.
			func_77637_a(null);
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
