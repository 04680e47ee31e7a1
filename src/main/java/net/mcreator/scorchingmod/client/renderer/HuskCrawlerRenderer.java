/*
 * Draws the husk crawler mob at four times model size, with emerge, crawl and idle animations and
 * a glowing overlay. The constructor adds a render layer that redraws the same posed model with an
 * emission texture. extractRenderState passes each entity to the inner model so setupAnim can read
 * its animation states. The glow texture path is the same one TheMeltedRenderer uses.
 */
package net.mcreator.scorchingmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scorchingmod.client.model.Modelhusk_crawler;
import net.mcreator.scorchingmod.client.model.animations.husk_crawlerAnimation;
import net.mcreator.scorchingmod.entity.HuskCrawlerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HuskCrawlerRenderer extends MobRenderer<HuskCrawlerEntity, LivingEntityRenderState, Modelhusk_crawler> {
	private HuskCrawlerEntity entity = null;
	public HuskCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhusk_crawler.LAYER_LOCATION)), 0.5f);
		// The layer renders after the base model and uses the parent model's current pose, so the
		// glowing pixels line up with the body.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelhusk_crawler>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("scorchingmod:textures/entities/themeltedhusk_emission_texture.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float netHeadYaw,
					float xRot) {
				// The eyes render type draws the texture at full brightness whatever the world
				// light, which gives the glow.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay progress of 0 adds no white flash, while the hurt tint still comes
				// from the render state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HuskCrawlerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel)
			((AnimatedModel) this.model).setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scorchingmod:textures/entities/husk_crawler_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixstack) {
		// Every axis is scaled by 4, so a model part one block tall is drawn four blocks tall.
		matrixstack.scale(4f, 4f, 4f);
	}

	private static final class AnimatedModel extends Modelhusk_crawler {
		private HuskCrawlerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HuskCrawlerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, husk_crawlerAnimation.Emerge, state.ageInTicks, 1f);
			// Each animate call adds its keyframes to the parts, so the crawl and then the idle
			// layer on top of the emerge pose.
			this.animateWalk(husk_crawlerAnimation.Crawl, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 4f);
			this.animate(entity.animationState2, husk_crawlerAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
