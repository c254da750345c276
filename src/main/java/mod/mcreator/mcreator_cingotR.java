/*
 * Adds one smelting recipe at init, one copper ore block into one copper ingot with 1 experience;
 * both holder fields must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cingotR extends nicknacks.ModElement {
	public mcreator_cingotR(nicknacks instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1),
				new ItemStack(mcreator_copperIngot.item, 1), 1);
	}
}
