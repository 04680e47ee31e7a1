/*
 * Defines an unbreakable block that entities pass through, plus portalSpawn. portalSpawn starts
 * from an air position, walks to the bottom corner of the opening around it, and measures that
 * opening. It fills the opening with this portal block only when every edge cell is a
 * SCORCHING_DIMENSION_PORTAL_FRAME block and the inside is all air.
 */
package net.mcreator.scorchingmod.block;

import net.mcreator.scorchingmod.init.ScorchingmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheEndlessDessertPortalBlock extends Block {
	public TheEndlessDessertPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1.0F));
	}

	// Fills a whole frame of portal frame blocks (X plane, else Z plane) around pos with portal blocks
	public static void portalSpawn(Level world, BlockPos pos) {
		// Axis 0 steps along X (dx 1, dz 0) and axis 1 steps along Z (dx 0, dz 1).
		for (int axis = 0; axis < 2; axis++) {
			int dx = 1 - axis, dz = axis;
			BlockPos corner = pos;
			// Slides down and then back along the axis, at most 21 steps each, to reach the
			// lowest, rearmost air cell of the opening. If pos itself is not air, width stays 0
			// and this axis is skipped.
			for (int i = 0; i < 21 && world.getBlockState(corner.below()).isAir(); i++)
				corner = corner.below();
			for (int i = 0; i < 21 && world.getBlockState(corner.offset(-dx, 0, -dz)).isAir(); i++)
				corner = corner.offset(-dx, 0, -dz);
			int width = 0, height = 0;
			// Width is measured only along the bottom row, and height only up the first column.
			// Either can reach 22, which the size check below rejects, so openings range from 2 by
			// 3 to 21 by 21.
			while (width <= 21 && world.getBlockState(corner.offset(dx * width, 0, dz * width)).isAir())
				width++;
			while (height <= 21 && world.getBlockState(corner.offset(0, height, 0)).isAir())
				height++;
			if (width < 2 || height < 3 || width > 21 || height > 21)
				continue;
			boolean whole = true;
			// For a 2-wide, 3-tall opening this scans w from -1 to 2 and h from -1 to 3. The 10
			// edge cells must be frame blocks, the 4 corner cells are skipped, and all 6 inner
			// cells must be air.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					if (side && end)
						continue;
					BlockState state = world.getBlockState(corner.offset(dx * w, h, dz * w));
					if (side || end ? state.getBlock() != ScorchingmodModBlocks.SCORCHING_DIMENSION_PORTAL_FRAME.get() : !state.isAir())
						whole = false;
				}
			}
			if (whole) {
				// Flag 18 is UPDATE_CLIENTS plus UPDATE_KNOWN_SHAPE, so clients receive each
				// change while neighbouring blocks get no shape update.
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.setBlock(corner.offset(dx * w, h, dz * w), ScorchingmodModBlocks.THE_ENDLESS_DESSERT_PORTAL.get().defaultBlockState(), 18);
				// Returning here means that once the X plane is filled, the Z plane is never
				// tried.
				return;
			}
		}
	}
}
