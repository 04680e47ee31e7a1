/*
 * Client screen for SpecialDispenserGUIMenu that sets a 176 by 166 pixel background area, from
 * which the base class centres leftPos and topPos.
 */
package net.mcreator.scorchingmod.client.gui;

import net.mcreator.scorchingmod.world.inventory.SpecialDispenserGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpecialDispenserGUIScreen extends AbstractContainerScreen<SpecialDispenserGUIMenu> {
	public SpecialDispenserGUIScreen(SpecialDispenserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}
}
