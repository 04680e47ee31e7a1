// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void openMenu(MenuProvider menuProvider) {
		if (containerMenu != null)
			closeContainer();
		// Ids count up without end here, while the game's server player wraps them back to 1 after
		// 100.
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		// This stub sets the menu to null, while the game switches back to the player's own
		// inventory menu.
		containerMenu = null;
	}
}
