/*
 * Throwable projectile whose default item is the mod's BLAZE_BALL.
 */
package net.mcreator.scorchingmod.entity;

import net.mcreator.scorchingmod.init.ScorchingmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ScorcherProjectileEntity extends ThrowableItemProjectile {
	public ScorcherProjectileEntity(EntityType<? extends ScorcherProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The holder is resolved on each call, so this needs the item registry to be filled
		// already.
		return ScorchingmodModItems.BLAZE_BALL.get();
	}
}
