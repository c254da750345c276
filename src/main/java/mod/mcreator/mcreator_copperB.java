/*
 * Defines the copper block and its item form. The constructor queues a block supplier and then an
 * ItemBlock supplier built from the block holder field. registerModels binds the item form's
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_copperB extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:copperb")
	public static final Block block = null;

	public mcreator_copperB(nicknacks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder field, so it must run after the block is registered and injected;
		// otherwise getRegistryName is called on null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nicknacks:copperb", "inventory"));
	}

	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperb");
			func_149663_c("copperb");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: breaking this block needs a pickaxe of harvest level 2 or
			// higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(11f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
