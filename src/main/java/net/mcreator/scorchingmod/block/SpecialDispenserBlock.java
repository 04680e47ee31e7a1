/*
 * Defines a block whose hardness and blast resistance are both 3.5. A right-click that no held
 * item handles opens a SpecialDispenserGUIMenu titled "Special Dispenser" for the clicking player.
 */
package net.mcreator.scorchingmod.block;

import net.mcreator.scorchingmod.world.inventory.SpecialDispenserGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpecialDispenserBlock extends Block {
	public SpecialDispenserBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu is opened only on the server, which then syncs it to the client. The new menu
		// receives just the container id and the player inventory, with no block position.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SpecialDispenserGUIMenu(id, inventory), Component.literal("Special Dispenser")));
		return InteractionResult.SUCCESS;
	}
}
