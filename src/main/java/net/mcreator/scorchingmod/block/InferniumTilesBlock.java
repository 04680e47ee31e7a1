/*
 * Defines a block with gilded blackstone sounds, hardness 8.2 and blast resistance 11. It needs
 * the correct tool to drop and lets no light through.
 */
package net.mcreator.scorchingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InferniumTilesBlock extends Block {
	public InferniumTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(8.2f, 11f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
