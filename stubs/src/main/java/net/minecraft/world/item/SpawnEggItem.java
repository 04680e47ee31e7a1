// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		// The entity type is ignored, unlike Minecraft, which stores it for the egg.
		super(properties);
	}
}
