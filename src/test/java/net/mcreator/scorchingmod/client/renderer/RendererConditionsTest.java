/*
 * Renders mod entities through their registered renderers, using a buffer source that records the
 * texture file name of each requested render type. Tests then check which layers are drawn as
 * health, aggression and swelling change. Another test reads the pose stack scale left behind by
 * rendering, and one ticks entities in client and server levels to see which animation states
 * start. Each render clears the shared asked list first and returns that same list, so compare it
 * before the next render.
 */
package net.mcreator.scorchingmod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scorchingmod.GameTest;
import net.mcreator.scorchingmod.entity.CursedCorpseEntity;
import net.mcreator.scorchingmod.entity.DuneCreeperEntity;
import net.mcreator.scorchingmod.entity.GoldSpikeEntity;
import net.mcreator.scorchingmod.entity.LavaCreeperEntity;
import net.mcreator.scorchingmod.entity.TheMeltedEntity;
import net.mcreator.scorchingmod.init.ScorchingmodModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class RendererConditionsTest extends GameTest {
	/**
	 * Texture names in the order the renderer asked for them during the latest render call.
	 */
	final List<String> asked = new ArrayList<>();
	/**
	 * Shared by every render call in a test, so its scale after a render is what the shrinking
	 * test inspects.
	 */
	final PoseStack poseStack = new PoseStack();

	@SuppressWarnings("unchecked")
	<T extends Entity> EntityRenderer<T, EntityRenderState> renderer(EntityType<T> type) {
		// Looks up the registered provider and builds a new renderer on each call. The unchecked
		// cast fixes the state type to EntityRenderState, so render accepts what createRenderState
		// returns.
		return (EntityRenderer<T, EntityRenderState>) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
	}

	/** The textures the renderer's model and layers ask the buffer source for, as the game draws the entity. */
	<T extends Entity> List<String> render(EntityRenderer<T, EntityRenderState> renderer, T entity) {
		// Without this, names from an earlier render would stay in front of this render's names.
		asked.clear();
		// Builds the state at partial tick 0 and renders with packed light 15; the lambda acts as
		// the buffer source.
		renderer.render(renderer.createRenderState(entity, 0), poseStack, (RenderType type) -> {
			// Keeps only the file name; for example, textures/entities/mummy_eyes.png becomes
			// mummy_eyes.png. getPath already leaves out the namespace.
			asked.add(type.texture().getPath().replace("textures/entities/", ""));
			// Geometry written here is thrown away; only which textures were requested matters.
			return new VertexConsumer() {
			};
		}, 15);
		return asked;
	}

	@Test
	public void cursedCorpseDrawsItsEyesAlwaysAndItsWoundsBelowTwoAndOneThirdsOfItsHealth() {
		CursedCorpseEntity corpse = ScorchingmodModEntities.CURSED_CORPSE.get().create(level, EntitySpawnReason.TRIGGERED);
		EntityRenderer<CursedCorpseEntity, EntityRenderState> renderer = renderer(ScorchingmodModEntities.CURSED_CORPSE.get());
		// At spawn health, only the skin and the eyes are drawn, in that order.
		assertEquals(List.of("mummy_irongolem_skin.png", "mummy_eyes.png"), render(renderer, corpse));
		corpse.setHealth(13);
		// Health 13 must bring in only the first wound, after the eyes.
		assertEquals(List.of("mummy_irongolem_skin.png", "mummy_eyes.png", "mummy_wound_1.png"), render(renderer, corpse));
		corpse.setHealth(6.5f);
		// Health 6.5 must bring in both wounds, with the second drawn after the first.
		assertEquals(List.of("mummy_irongolem_skin.png", "mummy_eyes.png", "mummy_wound_1.png", "mummy_wound_2.png"), render(renderer, corpse));
	}

	@Test
	public void creepersGlowOnlyWhileAggressiveAndShakeOnlyWhileSwelling() {
		LavaCreeperEntity lava = ScorchingmodModEntities.LAVA_CREEPER.get().create(level, EntitySpawnReason.TRIGGERED);
		DuneCreeperEntity dune = ScorchingmodModEntities.DUNE_CREEPER.get().create(level, EntitySpawnReason.TRIGGERED);
		// The cast through Object lets the generic renderer be used as the concrete creeper
		// renderer, so isShaking can be called on it.
		LavaCreeperRenderer lavaRenderer = (LavaCreeperRenderer) (Object) renderer(ScorchingmodModEntities.LAVA_CREEPER.get());
		DuneCreeperRenderer duneRenderer = (DuneCreeperRenderer) (Object) renderer(ScorchingmodModEntities.DUNE_CREEPER.get());
		// Before aggression, each creeper asks only for its base texture.
		assertEquals(List.of("lavacreeper_texture.png"), render(renderer(ScorchingmodModEntities.LAVA_CREEPER.get()), lava));
		assertEquals(List.of("dune_creeper_texture.png"), render(renderer(ScorchingmodModEntities.DUNE_CREEPER.get()), dune));
		// Not shaking is expected before any swelling has been set.
		assertFalse(lavaRenderer.isShaking(lavaRenderer.createRenderState(lava, 0)));
		assertFalse(duneRenderer.isShaking(duneRenderer.createRenderState(dune, 0)));
		// Aggression and a positive swell direction are set together before the next checks.
		lava.setAggressive(true);
		dune.setAggressive(true);
		lava.setSwellDir(1);
		dune.setSwellDir(1);
		// Each render builds a fresh renderer, so no renderer state carries over from the first
		// render.
		assertEquals(List.of("lavacreeper_texture.png", "lavacreeper_emission_texture.png"), render(renderer(ScorchingmodModEntities.LAVA_CREEPER.get()), lava));
		assertEquals(List.of("dune_creeper_texture.png", "dune_creeper_emission.png"), render(renderer(ScorchingmodModEntities.DUNE_CREEPER.get()), dune));
		// With swell direction 1, both renderers must now report shaking.
		assertTrue(lavaRenderer.isShaking(lavaRenderer.createRenderState(lava, 0)));
		assertTrue(duneRenderer.isShaking(duneRenderer.createRenderState(dune, 0)));
	}

	@Test
	public void theMeltedShrinksAsItIsHurt() {
		TheMeltedEntity melted = ScorchingmodModEntities.THE_MELTED.get().create(level, EntitySpawnReason.TRIGGERED);
		render(renderer(ScorchingmodModEntities.THE_MELTED.get()), melted);
		// At full health, the X scale is expected to be 1.
		assertEquals(1, poseStack.scaleX);
		melted.setHealth(10);
		render(renderer(ScorchingmodModEntities.THE_MELTED.get()), melted);
		// After health is set to 10, the Y scale is expected to be 0.75.
		assertEquals(0.75, poseStack.scaleY);
	}

	@Test
	public void animationsPlayOnTheClientAsTheEntitiesSay() {
		// Entities made in this level see isClientSide as true, so their tick methods reach the
		// animation code.
		ClientLevel client = new ClientLevel();
		CursedCorpseEntity corpse = ScorchingmodModEntities.CURSED_CORPSE.get().create(client, EntitySpawnReason.TRIGGERED);
		GoldSpikeEntity spike = ScorchingmodModEntities.GOLD_SPIKE.get().create(client, EntitySpawnReason.TRIGGERED);
		CursedCorpseEntity onServer = ScorchingmodModEntities.CURSED_CORPSE.get().create(level, EntitySpawnReason.TRIGGERED);
		// A corpse in the server level ticks too, but its client-only animation code is skipped.
		onServer.tick();
		corpse.tick();
		spike.tick();
		// One tick is enough to start all three states.
		assertTrue(corpse.animationState0.isStarted() && corpse.animationState2.isStarted() && spike.animationState0.isStarted());
		assertFalse(onServer.animationState0.isStarted() || onServer.animationState2.isStarted());
		// Forty more ticks carry the corpse past a window of 40 ticks.
		for (int i = 0; i < 40; i++)
			corpse.tick();
		// Horizontal speed squared becomes 0.04, far above 1.0E-6, so the corpse no longer counts
		// as standing still.
		corpse.setDeltaMovement(new Vec3(0.2, 0, 0));
		corpse.tick();
		assertFalse(corpse.animationState0.isStarted() || corpse.animationState2.isStarted()); // awakened, and walking
	}
}
