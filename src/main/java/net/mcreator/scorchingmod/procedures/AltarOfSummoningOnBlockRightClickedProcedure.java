/*
 * Turns a right-click with blaze cream in the main hand into a short summoning sequence at the
 * clicked position. The block is first swapped for the altar block, then delayed server tasks emit
 * lava particles, clear the block to air, strike it with lightning and spawn the cursed corpse
 * with a burst of flame. Any other held item does nothing. The delayed lambdas capture only the
 * level and coordinates, not the entity.
 */
package net.mcreator.scorchingmod.procedures;

import net.mcreator.scorchingmod.ScorchingmodMod;
import net.mcreator.scorchingmod.init.ScorchingmodModBlocks;
import net.mcreator.scorchingmod.init.ScorchingmodModEntities;
import net.mcreator.scorchingmod.init.ScorchingmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class AltarOfSummoningOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding an empty stack, so it never matches.
		if ((entity instanceof LivingEntity _l ? _l.getMainHandItem() : ItemStack.EMPTY).getItem() == ScorchingmodModItems.BLAZE_CREAM.get()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LAVA, x, y, z, 5, 0, 0, 0, 1);
			BlockPos blockPos = BlockPos.containing(x, y, z);
			BlockState newBlockState = ScorchingmodModBlocks.ALTAR.get().defaultBlockState();
			BlockState oldBlockState = world.getBlockState(blockPos);
			// carry over matching properties from the replaced block state
			for (Property<?> property : oldBlockState.getProperties()) {
				// Looks up a property of the same name on the altar block; properties the altar
				// lacks are skipped.
				Property _property = newBlockState.getBlock().getStateDefinition().getProperty(property.getName());
				if (_property != null && newBlockState.getValue(_property) != null)
					try {
						// setValue throws when the old value is not allowed for the altar's
						// property, and the swallowed exception leaves that property at its
						// default.
						newBlockState = newBlockState.setValue(_property, oldBlockState.getValue(property));
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.setBlock(blockPos, newBlockState, 3);
			ScorchingmodMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LAVA, x, y, z, 5, 0, 0, 0, 1);
			});
			ScorchingmodMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LAVA, x, y, z, 5, 0, 0, 0, 1);
			});
			ScorchingmodMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LAVA, x, y, z, 5, 0, 0, 0, 1);
				// The altar is turned to air before the lightning and summon queued at delay 8.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			});
			ScorchingmodMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level) {
					// Two bolts are created and added separately, both at the bottom center of the
					// block.
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _serverLevel) {
					ScorchingmodModEntities.CURSED_CORPSE.get().spawn(_serverLevel, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, y, z, 15, 0, 0, 0, 1);
			});
		}
	}
}
