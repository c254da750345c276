// Stand-in for Minecraft 1.12.2's EntityLivingBase (not the game): holds potion effects and the held item.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	public ItemStack heldItemMainhand = ItemStack.EMPTY;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// Replaces an active effect of the same potion; the game merges the two instead.
		activePotions.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return heldItemMainhand;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
