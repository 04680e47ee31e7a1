/*
 * A plain item whose behaviour all comes from the base Item.
 */
package net.mcreator.scorchingmod.item;

import net.minecraft.world.item.Item;

public class ScatterItem extends Item {
	public ScatterItem(Item.Properties properties) {
		super(properties);
	}
}
