/*
 * Passes its properties to Item and adds no behaviour of its own.
 */
package net.mcreator.scorchingmod.item;

import net.minecraft.world.item.Item;

public class PyroguardItem extends Item {
	public PyroguardItem(Item.Properties properties) {
		super(properties);
	}
}
