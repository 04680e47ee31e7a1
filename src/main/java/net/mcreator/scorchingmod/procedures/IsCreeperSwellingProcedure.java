/*
 * True only for a creeper whose swell direction is positive; null and every other entity give
 * false.
 */
package net.mcreator.scorchingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;

public class IsCreeperSwellingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Creeper _creeper ? _creeper.getSwellDir() : -1) > 0;
	}
}
