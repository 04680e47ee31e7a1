/*
 * Defines a very tough block with deepslate tile sounds, hardness 50 and blast resistance 70. It
 * drops only with the correct tool and blocks all light.
 */
package net.mcreator.scorchingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchingDimensionPortalFrameBlock extends Block {
	public ScorchingDimensionPortalFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(50f, 70f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
