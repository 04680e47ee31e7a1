/*
 * Client screen for TraderGUIMenu with a 176 by 166 background and a single 46 by 20 trade button,
 * placed relative to the centred panel.
 */
package net.mcreator.scorchingmod.client.gui;

import net.mcreator.scorchingmod.world.inventory.TraderGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TraderGUIScreen extends AbstractContainerScreen<TraderGUIMenu> {
	Button button_trade;

	public TraderGUIScreen(TraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void init() {
		// init runs again when the screen is resized, so the button is rebuilt each time from the
		// new leftPos and topPos.
		super.init();
		button_trade = Button.builder(Component.translatable("gui.scorchingmod.trader_gui.button_trade"), e -> {
			// Sends button id 0 for this container to the server, which hands that id to the open
			// menu's clickMenuButton.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
		}).bounds(this.leftPos + 79, this.topPos + 36, 46, 20).build();
		this.addRenderableWidget(button_trade);
	}
}
