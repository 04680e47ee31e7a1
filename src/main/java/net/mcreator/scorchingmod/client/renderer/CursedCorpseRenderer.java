/*
 * Draws the cursed corpse mob with an animated model and three extra passes: glowing eyes always,
 * and two wound overlays shown only while their conditions hold. extractRenderState stores the
 * entity on both the renderer and the model, and the layers and setupAnim read those stored
 * references rather than the render state. So for any corpse, extraction has to run before its
 * model is posed and its layers drawn.
 */
package net.mcreator.scorchingmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scorchingmod.client.model.Modelmummy;
import net.mcreator.scorchingmod.client.model.animations.mummyAnimation;
import net.mcreator.scorchingmod.entity.CursedCorpseEntity;
import net.mcreator.scorchingmod.procedures.CursedCorpseWoundDisplayCondition1Procedure;
import net.mcreator.scorchingmod.procedures.CursedCorpseWoundDisplayCondition2Procedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CursedCorpseRenderer extends MobRenderer<CursedCorpseEntity, LivingEntityRenderState, Modelmummy> {
	/**
	 * Last entity given to extractRenderState; the wound layers read it because the plain render
	 * state carries no wound data.
	 */
	private CursedCorpseEntity entity = null;

	public CursedCorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmummy.LAYER_LOCATION)), 0.8f);
		// The eyes render type draws this texture at full brightness, so the eyes glow whatever
		// the light level at the mob.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmummy>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("scorchingmod:textures/entities/mummy_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float netHeadYaw, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the white-flash progress leaves only the render state's hurt tint
				// in the overlay.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmummy>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("scorchingmod:textures/entities/mummy_wound_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float netHeadYaw, float xRot) {
				// The condition is checked against the stored entity every frame, so a wound
				// appears or vanishes as soon as the result changes. Cutout without back-face
				// culling drops transparent pixels and shows both faces.
				if (CursedCorpseWoundDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmummy>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("scorchingmod:textures/entities/mummy_wound_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float netHeadYaw, float xRot) {
				if (CursedCorpseWoundDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	/**
	 * A plain state is enough because everything specific to this mob is read from the stored
	 * entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CursedCorpseEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Must be set before setupAnim and the layers run for this entity, since both read it.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scorchingmod:textures/entities/mummy_irongolem_skin.png");
	}

	private static final class AnimatedModel extends Modelmummy {
		private CursedCorpseEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CursedCorpseEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The one model instance is reused for every corpse, so all parts return to their
			// default pose before this frame's animations are applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, mummyAnimation.Awaken, state.ageInTicks, 1f);
			// Playback runs at 1.2 times limb position, and strength is limb speed times 1.3,
			// capped at 1. For example, a speed of 0.5 gives a strength of 0.65.
			this.animateWalk(mummyAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 1.3f);
			this.animate(entity.animationState2, mummyAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
