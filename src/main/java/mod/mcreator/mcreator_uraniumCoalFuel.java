/*
 * Supplies a burn time for uranium coal through the addFuel hook.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_uraniumCoalFuel extends nicknacks.ModElement {
	public mcreator_uraniumCoalFuel(nicknacks instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Returns 60039 only for mcreator_uraniumCoal.item; any other item gives 0.
		if (fuel.func_77973_b() == new ItemStack(mcreator_uraniumCoal.item).func_77973_b()) {
			return 60039;
		}
		return 0;
	}
}
