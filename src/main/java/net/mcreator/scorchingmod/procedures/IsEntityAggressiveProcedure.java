/*
 * True only when the entity is a Mob flagged aggressive; null and other entities give false.
 */
package net.mcreator.scorchingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IsEntityAggressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mob && _mob.isAggressive();
	}
}
