/*
 * Creeper subclass with one animation state, driven only on the client. The state runs while
 * horizontal speed is under 0.001 blocks per tick, which is a squared speed below 1.0E-6.
 */
package net.mcreator.scorchingmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class DuneCreeperEntity extends Creeper {
	public final AnimationState animationState1 = new AnimationState();

	public DuneCreeperEntity(EntityType<DuneCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() < 1.0E-6, this.tickCount);
		}
	}
}
