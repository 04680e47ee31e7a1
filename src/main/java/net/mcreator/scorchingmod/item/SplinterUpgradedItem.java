/*
 * A plain item whose behaviour all comes from the base Item.
 */
package net.mcreator.scorchingmod.item;

import net.minecraft.world.item.Item;

public class SplinterUpgradedItem extends Item {
	public SplinterUpgradedItem(Item.Properties properties) {
		super(properties);
	}
}
