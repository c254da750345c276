/*
 * Gives an effect to an entity wearing the full uranium set. executeProcedure reads "entity" from
 * the map and compares the stacks at indexes 0, 1 and 3 with the injected boots, legs and helmet
 * items. If all match, it applies the effect for 2 ticks at amplifier 2. The chest piece is not
 * compared because the caller is that piece's own armour tick, which renews the short effect while
 * the set is worn.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_uraniumBodyTickEvent extends nicknacks.ModElement {
	public mcreator_uraniumBodyTickEvent(nicknacks instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, the procedure logs to stderr and returns without applying
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure uraniumBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
				: null)
				.func_77973_b() == new ItemStack(mcreator_uranium.boots, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
						: null)
						.func_77973_b() == new ItemStack(mcreator_uranium.legs, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
						: null)
						.func_77973_b() == new ItemStack(mcreator_uranium.helmet, 1).func_77973_b())
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 2));
		}
	}
}
