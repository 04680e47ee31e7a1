/*
 * Plain item type with no behavior beyond the base item class.
 */
package net.mcreator.scorchingmod.item;

import net.minecraft.world.item.Item;

public class BlazeBallItem extends Item {
	public BlazeBallItem(Item.Properties properties) {
		super(properties);
	}
}
