/*
 * Adds a stone-material uranium block plus its ItemBlock form, with portal particles drawn around
 * it on the client. The constructor queues a block supplier and then an item supplier. The item
 * supplier reads the injected block holder when it runs, so the block must already be registered
 * and injected, or the ItemBlock would wrap null. registerModels looks up the block's item and
 * binds its inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_uraniumBlock extends nicknacks.ModElement {
	@GameRegistry.ObjectHolder("nicknacks:uraniumblock")
	public static final Block block = null;
	public mcreator_uraniumBlock(nicknacks instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copying block.getRegistryName() keeps the item id identical to the block id,
		// "nicknacks:uraniumblock".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nicknacks:uraniumblock", "inventory"));
	}
	/**
	 * Block whose properties are all fixed in its constructor, including a pickaxe harvest
	 * requirement of level 3.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("uraniumblock");
			func_149663_c("uraniumblock");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxes whose material level is below 3 cannot harvest it; the sapphire pickaxe's
			// level 4 material qualifies.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.0F);
			func_149752_b(11F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int i = 0; i < 4; i++) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				// drawn from the random source but not applied to the motion
				int direction = random.nextInt(2) * 2 - 1;
				// Each component is (r - 0.5) * 0.5 with r in [0, 1), so it ranges from -0.25 to
				// just under 0.25; e.g. r = 0.9 gives 0.2.
				double vx = (random.nextFloat() - 0.5) * 0.5;
				double vy = (random.nextFloat() - 0.5) * 0.5;
				double vz = (random.nextFloat() - 0.5) * 0.5;
				world.func_175688_a(EnumParticleTypes.PORTAL, px, py, pz, vx, vy, vz);
			}
		}
	}
}
