/*
 * Run from the copper chest piece's armour tick. It takes the wearer from the dependency map. When
 * slots 0, 1 and 3 of field_71071_by hold the copper boots, legs and helmet, it applies a short
 * potion effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_copperBodyTickEvent extends nicknacks.ModElement {
	public mcreator_copperBodyTickEvent(nicknacks instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity it logs to standard error and returns with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure copperBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 2 is not checked because mcreator_copper calls this only from the chest piece's
		// tick; items are compared by reference.
		if ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : null)
				.func_77973_b() == new ItemStack(mcreator_copper.boots, 1).func_77973_b())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
						: null).func_77973_b() == new ItemStack(mcreator_copper.legs, 1).func_77973_b())
						&& (((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
								: null).func_77973_b() == new ItemStack(mcreator_copper.helmet, 1)
										.func_77973_b()))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 2, 3, true, false));
		}
	}
}
