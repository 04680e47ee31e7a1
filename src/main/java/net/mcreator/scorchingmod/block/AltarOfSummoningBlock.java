/*
 * Defines a block with deepslate-tile sounds, destroy time 3 and blast resistance 6. A right-click
 * that no held item handles passes the block's coordinates and the player to
 * AltarOfSummoningOnBlockRightClickedProcedure.
 */
package net.mcreator.scorchingmod.block;

import net.mcreator.scorchingmod.procedures.AltarOfSummoningOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AltarOfSummoningBlock extends Block {
	public AltarOfSummoningBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(3f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Nothing here checks isClientSide, so the procedure is called on both client and server,
		// and SUCCESS is returned on both.
		AltarOfSummoningOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
