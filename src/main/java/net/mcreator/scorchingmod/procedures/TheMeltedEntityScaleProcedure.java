/*
 * Scales with health as 0.5 plus half the health fraction, so 10 of 20 health gives 0.75; null
 * gives 0.
 */
package net.mcreator.scorchingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheMeltedEntityScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// A non-living entity gives -1 / -1, which is 1, so the result is 1.0.
		return 0.5 + 0.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
	}
}
