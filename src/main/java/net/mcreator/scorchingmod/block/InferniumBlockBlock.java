/*
 * Defines a solid block with netherite sounds, hardness 8 and blast resistance 13. It needs the
 * correct tool to drop and lets no light pass through.
 */
package net.mcreator.scorchingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InferniumBlockBlock extends Block {
	public InferniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(8f, 13f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
