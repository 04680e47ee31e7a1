/*
 * Spawns a gold spike entity on the nearest sturdy floor at or just below a given point. It checks
 * the block at y, then at y-1, then at y-2 for a top face that can hold something, and puts the
 * spike in the space above the first match, but only if that space is not an occluding block.
 * Spawning happens only on a ServerLevel.
 */
package net.mcreator.scorchingmod.procedures;

import net.mcreator.scorchingmod.init.ScorchingmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class SpawnGoldSpikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors the coordinates, so y = 64.3 tests block 64 and would spawn
		// at block 65.
		if (world.getBlockState(BlockPos.containing(x, y + 0, z)).isFaceSturdy(world, BlockPos.containing(x, y + 0, z), Direction.UP)) {
			if (!world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
				if (world instanceof ServerLevel _level) {
					ScorchingmodModEntities.GOLD_SPIKE.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z), Direction.UP)) {
			if (!world.getBlockState(BlockPos.containing(x, y - 0, z)).canOcclude()) {
				if (world instanceof ServerLevel _level) {
					ScorchingmodModEntities.GOLD_SPIKE.get().spawn(_level, BlockPos.containing(x, y - 0, z), EntitySpawnReason.MOB_SUMMONED);
				}
			}
		} else {
			// Last level checked. If none of the three blocks has a sturdy top, the call does
			// nothing.
			if (world.getBlockState(BlockPos.containing(x, y - 2, z)).isFaceSturdy(world, BlockPos.containing(x, y - 2, z), Direction.UP)) {
				if (!world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
					if (world instanceof ServerLevel _level) {
						ScorchingmodModEntities.GOLD_SPIKE.get().spawn(_level, BlockPos.containing(x, y - 1, z), EntitySpawnReason.MOB_SUMMONED);
					}
				}
			}
		}
	}
}
