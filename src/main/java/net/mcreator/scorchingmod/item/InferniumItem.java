/*
 * Item type that forces uncommon rarity and fire resistance onto whatever properties it receives.
 */
package net.mcreator.scorchingmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InferniumItem extends Item {
	public InferniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
