/*
 * Client screen for SlotsMenu that sets its background area to 176 by 166 pixels; the base class
 * centres leftPos and topPos from these sizes.
 */
package net.mcreator.scorchingmod.client.gui;

import net.mcreator.scorchingmod.world.inventory.SlotsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlotsScreen extends AbstractContainerScreen<SlotsMenu> {
	public SlotsScreen(SlotsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
}
