package net.mcreator.scorchingmod.item;

import net.minecraft.world.item.Item;

public class ScorcherItem extends Item {
	public ScorcherItem(Item.Properties properties) {
		super(properties);
	}
}
