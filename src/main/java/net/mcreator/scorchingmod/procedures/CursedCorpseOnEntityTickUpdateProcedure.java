/*
 * Drives the cursed corpse each time it is called for that entity: it counts calls, turns to face
 * its current target, and switches into a second phase once health drops below half. Entering that
 * phase happens once, guarded by a flag, and announces it to all players, summons a helper and a
 * shield entity, strikes lightning and grants brief resistance. From then on, every 35th call
 * fires a ring of fireballs and, when grounded, launches the corpse upward. The counter and flag
 * live in the entity's persistent data, so they are saved with it.
 */
package net.mcreator.scorchingmod.procedures;

import net.mcreator.scorchingmod.init.ScorchingmodModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CursedCorpseOnEntityTickUpdateProcedure {
	@SuppressWarnings("unchecked")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stored as a double; since each call adds exactly 1, the values stay whole and the modulo
		// test below stays exact.
		entity.getPersistentData().putDouble("counter1", (entity.getPersistentData().getDouble("counter1") + 1));
		// getTarget is re-read for each coordinate; a non-mob yields null and skips turning.
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) != null) {
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.getTarget() : null).getX(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getY(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()));
		}
		// max / 6 * 3 is half of max health, e.g. max 300 triggers once health falls below 150.
		if (!entity.getPersistentData().getBoolean("reachedHalfHealth") && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 6f * 3) {
			entity.getPersistentData().putBoolean("reachedHalfHealth", true);
			// The message is broadcast only on the server side where a server instance is present.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<§fThe §4Cursed §fCorpse> How... I have be so wounded... Seems like it's time to get §4serious§r..."), false);
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = ScorchingmodModEntities.THE_MELTED.get().spawn(_serverLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Gives the spawned helper a random facing between 0 and 360 degrees.
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				ScorchingmodModEntities.ENTITY_SHIELD.get().spawn(_serverLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1));
		}
		// The counter keeps counting from before the phase, so the first volley lands on the next
		// multiple of 35, e.g. phase entered at call 50 fires first at 70.
		if (entity.getPersistentData().getBoolean("reachedHalfHealth") && (entity.getPersistentData().getDouble("counter1") % 35 == 0)) {
			if (world instanceof ServerLevel projectileLevel) {
				// Four small fireballs go along the four horizontal axes, then four large ones
				// along the diagonals, all from the corpse's position at speed 5 with no spread.
				Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity, new Vec3(0, -1, 0));
				_entityToSpawn.setPos(x, y, z);
				// shoot takes a direction, speed and inaccuracy; the direction is normalized, so
				// diagonals such as (1, 0, 1) travel at the same speed.
				_entityToSpawn.shoot(0, 0, 1, 5, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity, new Vec3(0, -1, 0));
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 0, 0, 5, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity, new Vec3(0, -1, 0));
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(0, 0, -1, 5, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel), entity, new Vec3(0, -1, 0));
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(-1, 0, 0, 5, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, projectileLevel), entity, new Vec3(0, -1, 0));
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 0, 1, 5, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, projectileLevel), entity, new Vec3(0, -1, 0));
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, 0, -1, 5, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, projectileLevel), entity, new Vec3(0, -1, 0));
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(-1, 0, -1, 5, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, projectileLevel), entity, new Vec3(0, -1, 0));
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(-1, 0, 1, 5, 0);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
			if (entity.onGround()) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = initProjectileProperties(new LargeFireball(EntityType.FIREBALL, projectileLevel), entity, new Vec3(0, -1, 0));
					_entityToSpawn.setPos(x, y, z);
					_entityToSpawn.shoot(0, 1, 0, 3, 0);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				// Sets, not adds, the velocity, throwing the corpse upward at 3 blocks per tick
				// regardless of current motion.
				entity.setDeltaMovement(new Vec3(0, 3, 0));
			}
		}
	}

	/**
	 * Sets the shooter as owner so hits are credited to the corpse; a zero vector leaves motion
	 * untouched, otherwise it becomes the velocity and hasImpulse marks the motion as changed.
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.setOwner(shooter);
		if (!Vec3.ZERO.equals(acceleration)) {
			entityToSpawn.setDeltaMovement(acceleration);
			entityToSpawn.hasImpulse = true;
		}
		return entityToSpawn;
	}
}
