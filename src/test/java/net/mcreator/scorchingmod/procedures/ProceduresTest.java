/*
 * Runs the mod's procedures directly against the shared test level and checks their results over
 * ticks. It covers the altar of summoning with and without blaze cream, blaze cream lighting
 * portal frames, gold spike placement and the cursed corpse's beam. It also covers the
 * dome-creation cooldown and the scorcher's shot. Helpers find entities by class, read the block
 * at a position, place and right-click an altar, build portal frames and use blaze cream on a
 * block. The tests then check blocks, entities, particles, commands and persistent data.
 */
package net.mcreator.scorchingmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.scorchingmod.GameTest;
import net.mcreator.scorchingmod.block.AltarOfSummoningBlock;
import net.mcreator.scorchingmod.entity.CursedCorpseEntity;
import net.mcreator.scorchingmod.entity.GoldSpikeEntity;
import net.mcreator.scorchingmod.entity.ScorcherProjectileEntity;
import net.mcreator.scorchingmod.init.ScorchingmodModBlocks;
import net.mcreator.scorchingmod.init.ScorchingmodModEntities;
import net.mcreator.scorchingmod.init.ScorchingmodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ProceduresTest extends GameTest {
	<T extends Entity> List<T> found(Class<T> type) {
		// Lists the level's entities of that class, cast to it, in the level's own order.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	Block block(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	/**
	 * Places the altar at (0, 64, 0) with flags 3 and calls useWithoutItem directly; the held item
	 * of the player is the only way the item reaches the altar here.
	 */
	void rightClickAltar(ItemLike inHand) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, ScorchingmodModBlocks.ALTAR_OF_SUMMONING.get().defaultBlockState(), 3);
		((AltarOfSummoningBlock) ScorchingmodModBlocks.ALTAR_OF_SUMMONING.get()).useWithoutItem(level.getBlockState(pos), level, pos, player(inHand), new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	@Test
	public void altarOfSummoningWithBlazeCreamCallsUpTheCursedCorpse() {
		rightClickAltar(ScorchingmodModItems.BLAZE_CREAM.get());
		// Blaze cream turns the altar of summoning into the plain altar at once and shows one lava
		// particle.
		assertSame(ScorchingmodModBlocks.ALTAR.get(), block(0, 64, 0));
		assertEquals(List.of(ParticleTypes.LAVA), level.particles);
		// Timeline: still the altar after 5 ticks, air after 6, no corpse after 7, and after 8 two
		// lightning bolts and the corpse at the block's centre, with a flame particle last.
		tick(5);
		assertSame(ScorchingmodModBlocks.ALTAR.get(), block(0, 64, 0));
		tick(1);
		assertSame(Blocks.AIR, block(0, 64, 0));
		tick(1);
		assertTrue(found(CursedCorpseEntity.class).isEmpty());
		tick(1);
		assertEquals(2, found(LightningBolt.class).size());
		assertEquals(new Vec3(0.5, 64, 0.5), found(CursedCorpseEntity.class).get(0).position());
		assertSame(ParticleTypes.FLAME, level.particles.get(level.particles.size() - 1));
	}

	@Test
	public void altarOfSummoningWithAnythingElseDoesNothing() {
		// With a stick nothing is replaced, summoned or shown, even after more ticks than the
		// blaze-cream case needs.
		rightClickAltar(Items.STICK);
		tick(10);
		assertSame(ScorchingmodModBlocks.ALTAR_OF_SUMMONING.get(), block(0, 64, 0));
		assertEquals(1, level.getAllEntities().size());
		assertTrue(level.particles.isEmpty());
	}

	/** A portal frame whose inside is 2 wide and 3 high, its bottom left inside at (x, y, z); "gap" leaves out one side block. */
	void frame(int x, int y, int z, int dx, int dz, boolean gap) {
		// w runs -1 to 2 across and h -1 to 3 up; the XOR keeps cells on exactly one border,
		// either a side or the top or bottom, so the corners are left out: 6 side blocks plus 4
		// top and bottom blocks gives 10, or 9 with the gap at w = 2, h = 1.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if ((w == -1 || w == 2) != (h == -1 || h == 3) && !(gap && w == 2 && h == 1))
					level.setBlock(new BlockPos(x + dx * w, y + h, z + dz * w), ScorchingmodModBlocks.SCORCHING_DIMENSION_PORTAL_FRAME.get().defaultBlockState(), 3);
	}

	void useBlazeCreamOn(int x, int y, int z) {
		// Uses blaze cream on the top face of the given block, as a player holding it.
		ScorchingmodModItems.BLAZE_CREAM.get().useOn(new UseOnContext(player(ScorchingmodModItems.BLAZE_CREAM.get()), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(x, y, z), false)));
	}

	@Test
	public void blazeCreamLightsOnlyAWholePortalFrame() {
		// Frames along x, along z, and a gapped one along x, plus a lone sand block; each click
		// hits a bottom frame block (w = 1, h = -1).
		frame(0, 65, 0, 1, 0, false);
		frame(10, 65, 0, 0, 1, false);
		frame(20, 65, 0, 1, 0, true);
		level.setBlock(new BlockPos(30, 64, 0), Blocks.SAND.defaultBlockState(), 3);
		useBlazeCreamOn(1, 64, 0);
		useBlazeCreamOn(10, 64, 1);
		useBlazeCreamOn(20, 64, 0);
		useBlazeCreamOn(30, 64, 0);
		// Both whole frames fill their 2 by 3 inside with portal blocks; the gapped frame's inside
		// and the spot above the sand stay air.
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++) {
				assertSame(ScorchingmodModBlocks.THE_ENDLESS_DESSERT_PORTAL.get(), block(w, 65 + h, 0));
				assertSame(ScorchingmodModBlocks.THE_ENDLESS_DESSERT_PORTAL.get(), block(10, 65 + h, w));
				assertSame(Blocks.AIR, block(20 + w, 65 + h, 0));
			}
		assertSame(Blocks.AIR, block(30, 65, 0));
		// This spot is off the first frame's plane next to its left side, so the fill must not
		// spill outside the frame.
		assertSame(Blocks.AIR, block(-1, 65, 1));
	}

	@Test
	public void goldSpikeStandsOnTheFirstSturdyGroundWithRoomAboveIt() {
		// Every column is called with y = 60: ground at 60, 59 and 58 gets a spike one block above
		// it; ground at 57 lies three below and gets none; sand at 60 under sand at 61 has no room
		// and gets none.
		int[][] ground = {{0, 60}, {2, 59}, {4, 58}, {6, 57}, {8, 60}};
		for (int[] g : ground)
			level.setBlock(new BlockPos(g[0], g[1], 0), Blocks.SAND.defaultBlockState(), 3);
		level.setBlock(new BlockPos(8, 61, 0), Blocks.SAND.defaultBlockState(), 3);
		for (int x = 0; x <= 8; x += 2)
			SpawnGoldSpikeProcedure.execute(level, x, 60, 0);
		assertEquals(List.of(new Vec3(0.5, 61, 0.5), new Vec3(2.5, 60, 0.5), new Vec3(4.5, 59, 0.5)), found(GoldSpikeEntity.class).stream().map(Entity::position).toList());
	}

	@Test
	public void beamHurtsOthersNearItBreaksOnlySoftBlocksAndHaltsAtAWall() {
		// The shooter is at (0, 100, 0); the near player at x = 8 lies close to the sample at 7.5,
		// and the far one at x = 30 lies beyond every sample.
		CursedCorpseEntity shooter = ScorchingmodModEntities.CURSED_CORPSE.get().spawn(level, new BlockPos(0, 100, 0), EntitySpawnReason.MOB_SUMMONED);
		shooter.setYRot(-90); // looking along +x
		Player near = new Player(level), far = new Player(level);
		near.setPos(8, 101, 0.5);
		far.setPos(30, 101, 0.5);
		level.addFreshEntity(near);
		level.addFreshEntity(far);
		// Sand on one side of the path can break, while portal blocks on the other side must
		// survive.
		for (int x = 2; x < 14; x++) {
			level.setBlock(new BlockPos(x, 100, 1), Blocks.SAND.defaultBlockState(), 3);
			level.setBlock(new BlockPos(x, 100, -1), ScorchingmodModBlocks.THE_ENDLESS_DESSERT_PORTAL.get().defaultBlockState(), 3); // unbreakable
		}
		// the beam samples every 3.5 blocks from its shooter's eyes: x = 0.5, 4, 7.5, 11, 14.5
		level.setBlock(new BlockPos(14, 101, 0), ScorchingmodModBlocks.INFERNIUM_BLOCK.get().defaultBlockState(), 3);
		ShootBeamProcedure.execute(level, shooter);
		// After 58 ticks the Interations counter reads 59 and the shooter is slowed at amplifier
		// 10; one more tick ends the beam, and Interations, Multiplier and stop then sum to 0.
		tick(58);
		assertEquals(59, shooter.getPersistentData().getDouble("Interations"));
		assertEquals(10, shooter.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		tick(1);
		assertEquals(0, shooter.getPersistentData().getDouble("Interations") + shooter.getPersistentData().getDouble("Multiplier") + shooter.getPersistentData().getDouble("stop"));
		// The shooter keeps 20 health, the near player loses a multiple of 5 and the far one
		// nothing; the infernium block at the last sample stays.
		assertEquals(20, shooter.getHealth());
		assertTrue(near.getHealth() < 20 && near.getHealth() % 5 == 0);
		assertEquals(20, far.getHealth());
		assertSame(ScorchingmodModBlocks.INFERNIUM_BLOCK.get(), block(14, 101, 0));
		assertTrue(IntStream.range(2, 14).anyMatch(x -> block(x, 100, 1) == Blocks.AIR));
		assertTrue(IntStream.range(2, 14).allMatch(x -> block(x, 100, -1) == ScorchingmodModBlocks.THE_ENDLESS_DESSERT_PORTAL.get()));
		assertTrue(server.getCommands().performed.contains("particle minecraft:lava ~ ~ ~ 1.5 1.5 1.5 0.09 10 force"));
		// Five more ticks leave the counter at 0, so the beam does not start again by itself.
		tick(5);
		assertEquals(0, shooter.getPersistentData().getDouble("Interations"));
	}

	@Test
	public void domeCreationStaysDisabledForThirtyTicks() {
		LivingEntity entity = player(Items.AIR);
		CreateDomeProcedure.execute(level, entity);
		tick(15);
		CreateDomeProcedure.execute(level, entity); // disabled: queues nothing
		tick(15);
		assertFalse(entity.getPersistentData().getBoolean("disableDomeCreation"));
		CreateDomeProcedure.execute(level, entity);
		tick(25);
		assertTrue(entity.getPersistentData().getBoolean("disableDomeCreation"));
		tick(5);
		assertFalse(entity.getPersistentData().getBoolean("disableDomeCreation"));
	}

	@Test
	public void scorcherShootsAlongThePlayersLookOnTheServerOnly() {
		// Yaw 90 sets the look vector; the item is used twice on the server level and once on a
		// client level.
		Player player = player(ScorchingmodModItems.SCORCHER.get());
		player.setYRot(90);
		ClientLevel client = new ClientLevel();
		for (Level world : List.of(level, level, client))
			ScorchingmodModItems.SCORCHER.get().use(world, player, InteractionHand.MAIN_HAND);
		// Exactly two projectiles owned by the player must fly along its look, one per server use,
		// and the client level must get none near the origin.
		assertEquals(2, found(ScorcherProjectileEntity.class).stream().filter(p -> p.getOwner() == player && p.getDeltaMovement().normalize().distanceToSqr(player.getLookAngle()) < 1e-9).count());
		assertTrue(client.getEntitiesOfClass(Entity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> true).isEmpty());
	}
}
