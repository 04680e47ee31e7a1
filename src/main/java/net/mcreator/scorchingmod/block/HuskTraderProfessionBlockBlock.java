/*
 * Plain block with deepslate-tile sounds, destroy time 3 and blast resistance 6, and no behaviour
 * of its own.
 */
package net.mcreator.scorchingmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HuskTraderProfessionBlockBlock extends Block {
	public HuskTraderProfessionBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(3f, 6f));
	}
}
