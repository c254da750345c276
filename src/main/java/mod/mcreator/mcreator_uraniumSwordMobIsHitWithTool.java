package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run when the uranium sword hits a mob, with the struck entity passed as "entity".
 */
public class mcreator_uraniumSwordMobIsHitWithTool extends nicknacks.ModElement {
	public mcreator_uraniumSwordMobIsHitWithTool(nicknacks instance) {
		super(instance);
	}

	/**
	 * Gives the struck entity, if living, poison for 60 ticks at amplifier 1.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure uraniumSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
