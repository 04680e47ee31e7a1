/*
 * A menu with a nine-slot grid of its own above the player's three inventory rows and hotbar. The
 * grid's items exist only in this menu's container, so closing the menu hands them to the player
 * through clearContainer. Shift-click moves nothing, and stillValid never closes the menu.
 */
package net.mcreator.scorchingmod.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.scorchingmod.init.ScorchingmodModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotsMenu extends AbstractContainerMenu implements ScorchingmodModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(9);

	public SlotsMenu(int id, Inventory inv) {
		super(ScorchingmodModMenus.SLOTS.get(), id);
		this.entity = inv.player;
		// Slot i sits at column i % 3 and row i / 3; for example, i = 5 is placed at x 98, y 35.
		for (int i = 0; i < 9; ++i)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 62 + (i % 3) * 18, 17 + (i / 3) * 18)));
		// Inventory indices 9 to 35 form the main rows, and hotbar indices 0 to 8 follow at y 142.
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
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}

	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
