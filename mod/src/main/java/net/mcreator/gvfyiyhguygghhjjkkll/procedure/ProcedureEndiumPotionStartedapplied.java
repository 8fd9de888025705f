/*
 * Applies four 500-tick potion effects, one of them PotionEndium, to a living entity passed in the
 * dependency map under "entity".
 */
package net.mcreator.gvfyiyhguygghhjjkkll.procedure;

import net.mcreator.gvfyiyhguygghhjjkkll.ElementsGvfyiyhguygghhjjkkll;
import net.mcreator.gvfyiyhguygghhjjkkll.potion.PotionEndium;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGvfyiyhguygghhjjkkll.ModElement.Tag

public class ProcedureEndiumPotionStartedapplied extends ElementsGvfyiyhguygghhjjkkll.ModElement {

	public ProcedureEndiumPotionStartedapplied(ElementsGvfyiyhguygghhjjkkll instance) {

		super(instance, 56);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// A missing entity only logs to stderr and returns. A value that is not an Entity would
		// fail the cast below with a ClassCastException.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure EndiumPotionStartedapplied!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Each effect lasts 500 ticks, which is 25 seconds at 20 ticks per second, with amplifier
		// 1, meaning level II. An entity that is not an EntityLivingBase gets none of the four.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 500, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 500, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 500, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionEndium.potion, 500, 1));

	}

}
