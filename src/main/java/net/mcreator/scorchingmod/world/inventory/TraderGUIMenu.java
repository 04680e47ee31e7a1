/*
 * A trade screen over a six-slot container, followed by the player's 36 inventory slots. Button 0
 * runs the trade procedure for the clicking player. When the screen closes, the display slots are
 * emptied first, so only the payment goes back to the player.
 */
package net.mcreator.scorchingmod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.scorchingmod.init.ScorchingmodModMenus;
import net.mcreator.scorchingmod.procedures.TraderGUITradeButtonClickedProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TraderGUIMenu extends AbstractContainerMenu implements ScorchingmodModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Player entity;
	/**
	 * Slot key i uses container index i - 1, so keys 1 to 6 map to indices 0 to 5.
	 */
	private final SimpleContainer internal = new SimpleContainer(6);

	public TraderGUIMenu(int id, Inventory inv) {
		super(ScorchingmodModMenus.TRADER_GUI.get(), id);
		this.entity = inv.player;
		// slots 1, 2, 3 and 6 show the trade, 4 and 5 take the payment
		int[][] xy = {{25, 25}, {25, 48}, {134, 25}, {61, 25}, {61, 48}, {134, 48}};
		for (int i = 1; i <= 6; ++i) {
			// This flag is captured by each slot: display slots refuse both placing and taking,
			// while payment slots allow both.
			boolean shown = i != 4 && i != 5;
			this.customSlots.put(i, this.addSlot(new Slot(internal, i - 1, xy[i - 1][0], xy[i - 1][1]) {
				@Override
				public boolean mayPickup(Player player) {
					return !shown;
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					return !shown;
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			TraderGUITradeButtonClickedProcedure.execute(player);
		// Returns true for any id, so a button other than 0 still counts as handled.
		return true;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int i : new int[]{0, 1, 2, 5}) // the trade on show is not the player's
			internal.removeItemNoUpdate(i);
		// Runs after the display indices are emptied, so only indices 3 and 4 are returned.
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
