/*
 * Runs a trade in a mod menu when its button is pressed. Slots are read through the player's open
 * menu if it exposes its slots via MenuAccessor. A trade needs a filled slot 3 and slot 6, and
 * slots 1 and 2 matching slots 4 and 5 in both item and count. The trade empties slots 4 and 5,
 * then the server gives the player the item in slot 6 in that slot's amount. Slots 1, 2, 3 and 6
 * are only read and never changed here.
 */
package net.mcreator.scorchingmod.procedures;

import net.mcreator.scorchingmod.init.ScorchingmodModMenus;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TraderGUITradeButtonClickedProcedure {
	@SuppressWarnings("deprecation")
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trade only when slots 3 and 6 are filled and slots 1/4 and 2/5 hold the same item in the same amount
		if ((((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof ScorchingmodModMenus.MenuAccessor _mi
				? _mi.getSlots().get(3).getItem()
				: ItemStack.EMPTY)).getItem() != Blocks.AIR.asItem())
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof ScorchingmodModMenus.MenuAccessor _mi
						? _mi.getSlots().get(6).getItem()
						: ItemStack.EMPTY)).getItem() != Blocks.AIR.asItem())
				&& ((((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof ScorchingmodModMenus.MenuAccessor _mi
						? _mi.getSlots().get(1).getItem()
						: ItemStack.EMPTY)).getItem() == ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof ScorchingmodModMenus.MenuAccessor _mi
								? _mi.getSlots().get(4).getItem()
								: ItemStack.EMPTY)).getItem()
						&& (GetAmountInGUISlot(entity, 1) == GetAmountInGUISlot(entity, 4)))
								&& (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof ScorchingmodModMenus.MenuAccessor _mi
										? _mi.getSlots().get(2).getItem()
										: ItemStack.EMPTY)).getItem() == ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof ScorchingmodModMenus.MenuAccessor _mi
												? _mi.getSlots().get(5).getItem()
												: ItemStack.EMPTY)).getItem()
										&& (GetAmountInGUISlot(entity, 2) == GetAmountInGUISlot(entity, 5))))) {
			// Removing the slot's own current count empties slot 4, and broadcastChanges sends the
			// new contents to the client.
			if (entity instanceof Player _player && _player.containerMenu instanceof ScorchingmodModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).remove(GetAmountInGUISlot(entity, 4));
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 can be empty if slot 2 is also empty, since empty stacks match with count 0,
			// so removal is skipped then.
			if ((GetAmountInGUISlot(entity, 5)) > 0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ScorchingmodModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(5).remove(GetAmountInGUISlot(entity, 5));
					_player.containerMenu.broadcastChanges();
				}
			}
			// Commands run only on the server, as the entity, at permission level 4, so @s names
			// the player. For example, with three diamonds in slot 6 the command is "give @s
			// minecraft:diamond 3".
			if (!entity.level().isClientSide() && entity.getServer() != null) {
				entity.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null, 4,
								entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
						("give @s " + BuiltInRegistries.ITEM.getKey(((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.containerMenu instanceof ScorchingmodModMenus.MenuAccessor _mi
								? _mi.getSlots().get(6).getItem()
								: ItemStack.EMPTY)).getItem()).toString() + " " + GetAmountInGUISlot(entity, 6)));
			}
		}
	}

	/**
	 * Returns the stack count in the given slot, or 0 when the entity is not a player or its open
	 * menu is not a MenuAccessor; an empty stack also counts as 0.
	 */
	private static int GetAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ScorchingmodModMenus.MenuAccessor _mi) {
			ItemStack _setstack = _mi.getSlots().get(sltid).getItem();
			if (_setstack != null)
				return _setstack.getCount();
		}
		return 0;
	}
}
