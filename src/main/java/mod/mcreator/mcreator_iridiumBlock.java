/*
 * Defines a solid block and the item form that places it. The constructor queues a BlockCustom
 * factory on instance.blocks and an ItemBlock factory on instance.items. The item factory reads
 * the injected block field, so the block must be registered and injected before that factory runs.
 * registerModels looks up the item for the block to bind its inventory model.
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

public class mcreator_iridiumBlock extends nicknacks.ModElement {
    @GameRegistry.ObjectHolder("nicknacks:iridiumblock")
	public static final Block block = null;

    public mcreator_iridiumBlock(nicknacks instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The ItemBlock copies the block's registry name, so block and item share the name
        // iridiumblock.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
	    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nicknacks:iridiumblock", "inventory"));
	}

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("iridiumblock");
            this.func_149663_c("iridiumblock");
            this.func_149672_a(SoundType.field_185852_e);
            // Mining needs a pickaxe of harvest level 2 or higher.
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(3);
            this.func_149752_b(11);
            this.func_149715_a(0);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
