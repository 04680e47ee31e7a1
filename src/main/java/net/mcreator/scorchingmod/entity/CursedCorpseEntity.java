/*
 * Monster that plays the CORPSEHURT sound when hurt and calls
 * CursedCorpseOnEntityTickUpdateProcedure from every base tick on both client and server. It also
 * drives two animation states on the client only.
 */
package net.mcreator.scorchingmod.entity;

import net.mcreator.scorchingmod.init.ScorchingmodModSounds;
import net.mcreator.scorchingmod.procedures.CursedCorpseOnEntityTickUpdateProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CursedCorpseEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public CursedCorpseEntity(EntityType<CursedCorpseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ScorchingmodModSounds.CORPSEHURT.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs inside super.tick(), so the procedure runs before the animation states
		// below are updated in the same tick.
		CursedCorpseOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Active while tickCount is at most 40, which is the first two seconds at 20 ticks per
			// second after the entity appears on this client.
			this.animationState0.animateWhen(this.tickCount <= 40, this.tickCount);
			// Active while horizontal speed is below 0.001 blocks per tick, since 0.001 squared is
			// 1.0E-6.
			this.animationState2.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() < 1.0E-6, this.tickCount);
		}
	}
}
