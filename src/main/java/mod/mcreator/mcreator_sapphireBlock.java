/*
 * Defines the block "nicknacks:sapphireblock", an ItemBlock for it, and the item's inventory
 * model. The constructor queues the block supplier first and then an item supplier that reads the
 * static block field. Forge's object holder fills that field, so the block must be registered and
 * injected before the item supplier runs. registerModels looks up the item for that same block
 * field.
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

public class mcreator_sapphireBlock extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:sapphireblock")
	public static final Block block = null;

	public mcreator_sapphireBlock(nicknacks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block field when the supplier runs, not when it is queued, and gives the
		// ItemBlock the block's own registry name so the two ids stay equal.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a receives the injected block, so this needs the ItemBlock from the
		// constructor to be registered already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nicknacks:sapphireblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sapphireblock");
			func_149663_c("sapphireblock");
			func_149672_a(SoundType.field_185853_f);
			// Uses Forge's harvest level rule: only a pickaxe of level 2 or higher counts as the
			// right tool.
			setHarvestLevel("pickaxe", 2);
			// Values on these lines are passed straight through to the Block setters and are used
			// nowhere else in the document.
			func_149711_c(2.25F);
			func_149752_b(12F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Client-only override that always answers BlockRenderLayer.SOLID.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
