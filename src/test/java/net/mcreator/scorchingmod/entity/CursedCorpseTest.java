/*
 * Spawns a cursed corpse at (0, 64, 0) with a player target ten blocks along +x, then steps ticks
 * and checks its boss behaviour. Above half health it only turns to face the target, even on the
 * 35th tick. The first tick below half health brings one chat message, one melted entity, one
 * lightning bolt, one shield and resistance II for 60 ticks, and none of these repeat. After that,
 * every 35th tick fires small and large fireballs, and adds a fifth large fireball and a leap only
 * while the corpse is on the ground.
 */
package net.mcreator.scorchingmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.scorchingmod.GameTest;
import net.mcreator.scorchingmod.init.ScorchingmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.phys.Vec3;

public class CursedCorpseTest extends GameTest {
	/**
	 * Counts the level's entities that are instances of type, subclasses included.
	 */
	long count(Class<? extends Entity> type) {
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	public void cursedCorpseTurnsSeriousOnceBelowHalfHealthThenAttacksEvery35thTick() {
		CursedCorpseEntity corpse = ScorchingmodModEntities.CURSED_CORPSE.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		Player target = new Player(level);
		target.setPos(10.5, 64, 0.5);
		corpse.setTarget(target);
		// 10.5 and 9.5 sit on either side of the half-health line named in the test, so only the
		// drop to 9.5 may trigger anything.
		corpse.setHealth(10.5f);
		tick(35);
		assertEquals(-90, corpse.getYRot(), 1e-3); // faces its target
		assertTrue(server.getPlayerList().messages.isEmpty());
		assertEquals(1, level.getAllEntities().size()); // above half health: nothing happens, on the 35th tick neither
		corpse.setHealth(9.5f);
		tick(1);
		assertTrue(server.getPlayerList().messages.get(0).getString().contains("time to get"));
		// One melted entity, one lightning bolt and one shield each appear on the very tick health
		// falls below half.
		assertEquals(List.of(1L, 1L, 1L), List.of(count(TheMeltedEntity.class), count(LightningBolt.class), count(EntityShieldEntity.class)));
		assertEquals(1, corpse.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertEquals(60, corpse.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration());
		corpse.setHealth(2);
		// 1 + 33 ticks reach the 34th tick since the switch, and nothing has been fired yet; the
		// next tick is the 35th.
		tick(33);
		assertEquals(1, server.getPlayerList().messages.size()); // never again
		assertEquals(1, count(TheMeltedEntity.class));
		assertEquals(0, count(SmallFireball.class));
		tick(1);
		// Four small fireballs go out at speed 5 along +z, +x, -z and -x, compared as a set so
		// their order does not matter.
		assertEquals(Set.of(new Vec3(0, 0, 5), new Vec3(5, 0, 0), new Vec3(0, 0, -5), new Vec3(-5, 0, 0)),
				level.getAllEntities().stream().filter(SmallFireball.class::isInstance).map(Entity::getDeltaMovement).collect(Collectors.toSet()));
		assertEquals(4, count(LargeFireball.class)); // not on the ground: no fifth, no leap
		assertEquals(Vec3.ZERO, corpse.getDeltaMovement());
		corpse.setOnGround(true);
		// A second 35-tick cycle: still four small fireballs after 34 ticks, then four more and
		// five more large ones on the 35th, now on the ground, with an upward leap of 3.
		tick(34);
		assertEquals(4, count(SmallFireball.class));
		tick(1);
		assertEquals(8, count(SmallFireball.class));
		assertEquals(9, count(LargeFireball.class));
		assertEquals(new Vec3(0, 3, 0), corpse.getDeltaMovement());
	}
}
