/*
 * When used, it spawns a ScorcherProjectileEntity at the player's eye height and fires it along
 * the direction the player is looking. Only the server side creates the projectile, and both sides
 * return SUCCESS.
 */
package net.mcreator.scorchingmod.item;

import net.mcreator.scorchingmod.entity.ScorcherProjectileEntity;
import net.mcreator.scorchingmod.init.ScorchingmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ScorcherItem extends Item {
	public ScorcherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			ScorcherProjectileEntity projectile = new ScorcherProjectileEntity(ScorchingmodModEntities.SCORCHER_PROJECTILE.get(), world);
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
			Vec3 look = entity.getLookAngle();
			// Speed 1.5 with inaccuracy 0, so the shot flies exactly along the look vector.
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
