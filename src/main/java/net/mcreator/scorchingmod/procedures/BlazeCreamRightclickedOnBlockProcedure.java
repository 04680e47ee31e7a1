/*
 * Tries to open the portal one block above the clicked position; nothing happens unless the
 * accessor is a full Level, which portalSpawn takes.
 */
package net.mcreator.scorchingmod.procedures;

import net.mcreator.scorchingmod.block.TheEndlessDessertPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlazeCreamRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			TheEndlessDessertPortalBlock.portalSpawn(_level, BlockPos.containing(x, y + 1, z));
		}
	}
}
