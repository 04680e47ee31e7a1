/*
 * Monster with one animation state, driven only on the client. The state runs while horizontal
 * speed stays under 0.001 blocks per tick, which is a squared speed below 1.0E-6.
 */
package net.mcreator.scorchingmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DesertCrystalEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public DesertCrystalEntity(EntityType<DesertCrystalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() < 1.0E-6, this.tickCount);
		}
	}
}
