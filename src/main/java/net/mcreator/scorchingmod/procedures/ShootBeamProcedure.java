/*
 * Runs a fire beam from an entity as a self-rescheduling server task that calls itself once per
 * tick for 60 calls. All of its state sits in the entity's persistent data. That state is a call
 * counter, the beam's origin and direction, a step count that grows each tick, and a flag set when
 * the beam's tip is blocked. The first call records origin and direction. Each later call slows
 * the caster and walks the beam from the origin, drawing particles, sometimes breaking soft blocks
 * and damaging nearby living entities at every step. The final call clears the counters so the
 * next activation starts fresh.
 */
package net.mcreator.scorchingmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.scorchingmod.ScorchingmodMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ShootBeamProcedure {
	/**
	 * Returns at once for a null entity. Two chains started on the same entity would share the
	 * same counter keys and so finish early. A new run should therefore begin only after the
	 * previous one has reset the counter to 0.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double Vx = 0;
		double vy = 0;
		double chance = 0;
		double vz = 0;
		double radius = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double Px = 0;
		double py = 0;
		double pz = 0;
		// The counter key is spelled "Interations" here and at every use below. It is read before
		// the write, so a missing key counts as 0 and the first call sets it to 1.
		entity.getPersistentData().putDouble("Interations", entity.getPersistentData().getDouble("Interations") + 1);
		// Origin and direction are captured only once. The beam keeps its aim even if the caster
		// turns.
		if (entity.getPersistentData().getDouble("Interations") == 1) {
			entity.getPersistentData().putDouble("PX", entity.getX());
			entity.getPersistentData().putDouble("PY", entity.getY() + 1.5);
			entity.getPersistentData().putDouble("PZ", entity.getZ());
			// getLookAngle is a unit vector, so each step of 3.5 times it moves the tip 3.5
			// blocks.
			entity.getPersistentData().putDouble("VX", (entity.getLookAngle().x) * 1);
			entity.getPersistentData().putDouble("VY", (entity.getLookAngle().y) * 1);
			entity.getPersistentData().putDouble("VZ", (entity.getLookAngle().z) * 1);
		} else if (entity.getPersistentData().getDouble("Interations") >= 2) {
			// Slowness with amplifier 10 for 5 ticks, with hidden particles. Renewed every tick,
			// it roots the caster while the beam runs.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5, 10, false, false));
			// The walk restarts from the stored origin each tick because the advanced position is
			// never saved. Only "Multiplier" makes the beam longer over time.
			Px = entity.getPersistentData().getDouble("PX");
			py = entity.getPersistentData().getDouble("PY");
			pz = entity.getPersistentData().getDouble("PZ");
			Vx = entity.getPersistentData().getDouble("VX");
			vy = entity.getPersistentData().getDouble("VY");
			vz = entity.getPersistentData().getDouble("VZ");
			// The step count grows by one per tick while the tip is clear, so on tick n the beam
			// can reach up to about 3.5 × n blocks.
			if (entity.getPersistentData().getDouble("stop") == 0) {
				entity.getPersistentData().putDouble("Multiplier", entity.getPersistentData().getDouble("Multiplier") + 1);
			}
			// Each iteration is one step along the beam. A blocked tip does not move, so the
			// remaining iterations repeat the same effects at that point.
			for (int index0 = 0; index0 < (int) (entity.getPersistentData().getDouble("Multiplier")); index0++) {
				// Both sides of this test reduce to "the block at the tip is air". Only air lets
				// the tip advance, and it clears the stop flag.
				if (world.getBlockState(BlockPos.containing(Px, py, pz)).getBlock() == Blocks.AIR && ((world.getBlockState(BlockPos.containing(Px, py, pz)).getDestroySpeed(world, BlockPos.containing(Px, py, pz)) <= 3)
						|| world.getBlockState(BlockPos.containing(Px, py, pz)).getBlock() == Blocks.AIR)) {
					Px = Px + (Vx * 3.5);
					py = py + (vy * 3.5);
					pz = pz + (vz * 3.5);
					entity.getPersistentData().putDouble("stop", 0);
				} else if (!(world.getBlockState(BlockPos.containing(Px, py, pz)).getBlock() == Blocks.AIR)
						&& (!(world.getBlockState(BlockPos.containing(Px, py, pz)).getDestroySpeed(world, BlockPos.containing(Px, py, pz)) <= 3)
								|| !(world.getBlockState(BlockPos.containing(Px, py, pz)).getBlock() == Blocks.AIR))) {
					// A non-air block at the tip freezes the step count. If that block is later
					// destroyed, the next tick clears the flag and the beam grows again.
					entity.getPersistentData().putDouble("stop", 1);
				}
				// The particles are sent as commands run at the tip position with permission level
				// 4 and suppressed output. This only happens on a ServerLevel.
				if (world instanceof ServerLevel _level) {
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(Px, py, pz), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							("/particle minecraft:flame ~ ~ ~ 0 0 0 0.1 2 force"));
				}
				if (world instanceof ServerLevel _level) {
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(Px, py, pz), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							("/particle minecraft:lava ~ ~ ~ 1.5 1.5 1.5 0.09 10 force"));
				}
				if (world instanceof ServerLevel _level) {
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(Px, py, pz), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							("/particle minecraft:flame ~ ~ ~ 1 1 1 0.05 10 force"));
				}
				// One random draw serves both checks below. A thunder sound (1%) therefore only
				// plays on steps that also get a flash (5%).
				random = Math.random();
				if (random <= 0.05) {
					if (world instanceof ServerLevel _level) {
						_level.getServer().getCommands().performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL,
										new Vec3((Px + Mth.nextDouble(RandomSource.create(), -3, 3)), (py + Mth.nextDouble(RandomSource.create(), -3, 3)), (pz + Mth.nextDouble(RandomSource.create(), -3, 3))), Vec2.ZERO,
										_level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								("/particle minecraft:flash ~ ~ ~ 0 0 0 0 1 force"));
					}
				}
				if (random <= 0.01) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(Px, py, pz),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.AMBIENT, 5, 1);
						} else {
							_level.playLocalSound(Px, py, pz, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.AMBIENT, 5, 1, false);
						}
					}
				}
				// The cube loops run 7 times per axis from -3.5, so offsets are -3.5, -2.5 … 2.5.
				// The range is one block deeper on the negative side.
				radius = 3.5;
				sx = Math.abs(radius) * -1;
				for (int index1 = 0; index1 < (int) (Math.abs(radius) * 2); index1++) {
					sy = Math.abs(radius) * -1;
					for (int index2 = 0; index2 < (int) (Math.abs(radius) * 2); index2++) {
						sz = Math.abs(radius) * -1;
						for (int index3 = 0; index3 < (int) (Math.abs(radius) * 2); index3++) {
							// Matches non-air blocks with hardness from 0 to 3. The trailing air
							// check can never pass once the first part requires non-air. Negative
							// hardness, which marks unbreakable blocks, is excluded.
							if (!(world.getBlockState(BlockPos.containing(Px + sx, py + sy, pz + sz)).getBlock() == Blocks.AIR) && ((world.getBlockState(BlockPos.containing(Px + sx, py + sy, pz + sz))
									.getDestroySpeed(world, BlockPos.containing(Px + sx, py + sy, pz + sz)) >= 0
									&& world.getBlockState(BlockPos.containing(Px + sx, py + sy, pz + sz)).getDestroySpeed(world, BlockPos.containing(Px + sx, py + sy, pz + sz)) <= 3) || world.getBlockState(BlockPos.containing(Px + sx, py + sy, pz + sz)).getBlock() == Blocks.AIR)) {
								// Keeps the offset inside a sphere of radius 3.5. For example
								// (0.5, 0.5, 0.5) gives about 0.87 and is included, while the
								// corner (-3.5, -3.5, -3.5) gives about 6.06 and is skipped.
								if (radius >= Math.sqrt(Math.pow(Px - (Px + sx), 2) + Math.pow(py - (py + sy), 2) + Math.pow(pz - (pz + sz), 2))) {
									chance = Math.random();
									if (chance <= 0.01) {
										// Each block in the sphere has a 1% chance per step to be
										// removed without drops. Explosion and smoke particles and
										// an explosion sound mark the spot.
										world.destroyBlock(BlockPos.containing(Px + sx, py + sy, pz + sz), false);
										if (world instanceof ServerLevel _level) {
											_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(Px + sx, py + sy, pz + sz), Vec2.ZERO, _level, 4, "",
													Component.literal(""), _level.getServer(), null).withSuppressedOutput(), ("/particle minecraft:explosion ~ ~ ~ 0 0 0 0 1 force"));
										}
										if (world instanceof ServerLevel _level) {
											_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(Px + sx, py + sy, pz + sz), Vec2.ZERO, _level, 4, "",
													Component.literal(""), _level.getServer(), null).withSuppressedOutput(), ("/particle minecraft:campfire_cosy_smoke ~ ~ ~ 0 0 0 0.02 1 force"));
										}
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(Px + sx, py + sy, pz + sz),
														BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(Px + sx, py + sy, pz + sz, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
								}
							}
							{
								// Runs for every one of the 343 cube offsets, not just those
								// inside the sphere. It looks at all entities within 2 blocks of
								// that offset, so an entity near the tip is found by many
								// overlapping boxes each step.
								Vec3 _center = new Vec3(Px + sx, py + sy, pz + sz);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if (!(entity == entityiterator)) {
										// Non-living entities get -1 and are skipped, as are dead
										// ones. The caster is excluded just above.
										if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
											// Generic damage of 5 credited to the caster, applied
											// once per box the entity falls in.
											entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), 5);
										}
									}
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		}
		// Calls 1 to 59 queue the next call one tick later. Call 60 still runs the beam and then
		// resets, giving 59 beam ticks after the setup call.
		if (entity.getPersistentData().getDouble("Interations") < 60) {
			ScorchingmodMod.queueServerWork(1, () -> {
				execute(world, entity);
			});
		} else if (entity.getPersistentData().getDouble("Interations") >= 60) {
			// Clearing all three keys lets the next activation record a new origin on its first
			// call.
			entity.getPersistentData().putDouble("Interations", 0);
			entity.getPersistentData().putDouble("Multiplier", 0);
			entity.getPersistentData().putDouble("stop", 0);
		}
	}
}
