/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.scorchingmod.item;

import net.minecraft.world.item.Item;

public class ImpalerItem extends Item {
	public ImpalerItem(Item.Properties properties) {
		super(properties);
	}
}
