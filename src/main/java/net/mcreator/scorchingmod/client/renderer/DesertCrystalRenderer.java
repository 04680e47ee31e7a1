/*
 * Draws the desert crystal mob with no shadow, constant jitter and a second full-bright pass of
 * its own texture so it glows. extractRenderState hands the current entity to the model, whose
 * setupAnim plays the idle animation from that entity's animation state. Extraction therefore has
 * to happen before the model is posed.
 */
package net.mcreator.scorchingmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scorchingmod.client.model.ModelsoulCrystal;
import net.mcreator.scorchingmod.client.model.animations.soulCrystalAnimation;
import net.mcreator.scorchingmod.entity.DesertCrystalEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DesertCrystalRenderer extends MobRenderer<DesertCrystalEntity, LivingEntityRenderState, ModelsoulCrystal> {
	private DesertCrystalEntity entity = null;

	public DesertCrystalRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 gives the crystal no ground shadow.
		super(context, new AnimatedModel(context.bakeLayer(ModelsoulCrystal.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelsoulCrystal>(this) {
			// This is the same texture as getTextureLocation, drawn again with the eyes render
			// type so it appears fully lit even in darkness.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("scorchingmod:textures/entities/desertcrystal_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float netHeadYaw, float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DesertCrystalEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scorchingmod:textures/entities/desertcrystal_texture.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the body rotation jitters on every frame.
		return true;
	}

	private static final class AnimatedModel extends ModelsoulCrystal {
		private DesertCrystalEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DesertCrystalEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// This model instance serves every crystal drawn, so the pose is reset before
			// animating.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle plays only while the entity's animationState0 is running, timed by ageInTicks
			// at normal speed.
			this.animate(entity.animationState0, soulCrystalAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
