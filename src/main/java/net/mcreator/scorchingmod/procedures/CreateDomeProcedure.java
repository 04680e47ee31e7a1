/*
 * Runs once per entity at a time: a persistent-data flag blocks re-entry until a task queued with
 * delay 30 clears it.
 */
package net.mcreator.scorchingmod.procedures;

import net.mcreator.scorchingmod.ScorchingmodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CreateDomeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as false, so the first call on a fresh entity proceeds.
		if (!entity.getPersistentData().getBoolean("disableDomeCreation")) {
			entity.getPersistentData().putBoolean("disableDomeCreation", true);
			ScorchingmodMod.queueServerWork(1, () -> {
			});
			ScorchingmodMod.queueServerWork(2, () -> {
			});
			ScorchingmodMod.queueServerWork(13, () -> {
			});
			ScorchingmodMod.queueServerWork(30, () -> {
				entity.getPersistentData().putBoolean("disableDomeCreation", false);
			});
		}
	}
}
