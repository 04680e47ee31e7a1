/*
 * Passes its properties straight to Item and adds no behaviour.
 */
package net.mcreator.scorchingmod.item;

import net.minecraft.world.item.Item;

public class SplinterItem extends Item {
	public SplinterItem(Item.Properties properties) {
		super(properties);
	}
}
