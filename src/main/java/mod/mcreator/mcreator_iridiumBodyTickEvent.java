/*
 * Checks whether an entity wears the iridium boots, legs and helmet and, if so, gives it a brief
 * potion effect. Input arrives through a map keyed by entity, which the chest piece's onArmorTick
 * fills on each tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_iridiumBodyTickEvent extends nicknacks.ModElement {
    public mcreator_iridiumBodyTickEvent(nicknacks instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity is logged to standard error, and the method returns with no effect.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure iridiumBodyTickEvent!");
            return;
        }
        // Slots 0, 1 and 3 are compared by item against boots, legs and helmet, and slot 2 is not
        // checked. The effect lasts 2 ticks at amplifier 2, so it holds only while the tick keeps
        // renewing it.
        Entity entity = (Entity) dependencies.get("entity");
        // Boots, legs and helmet of the iridium set worn: apply a short effect
        if (((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : null).func_77973_b() == new ItemStack(mcreator_iridium.boots, 1).func_77973_b())
                    && ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : null).func_77973_b() == new ItemStack(mcreator_iridium.legs, 1).func_77973_b())
                    && ((((entity instanceof EntityLivingBase) ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : null).func_77973_b() == new ItemStack(mcreator_iridium.helmet, 1).func_77973_b()) && (entity instanceof EntityLivingBase))))) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
        }
    }
}
