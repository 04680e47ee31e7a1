/*
 * True when a living entity's health is below a third of its maximum; null gives false.
 */
package net.mcreator.scorchingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedCorpseWoundDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 9 of 30 gives 9 < 10, which is true. A non-living entity compares -1 with
		// -1/3, which is also true.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 3;
	}
}
