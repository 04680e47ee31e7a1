/*
 * Draws the melted mob with a size set per entity, a glowing overlay and layered awaken, crawl and
 * idle animations. extractRenderState stores the entity both on this renderer, where scale reads
 * it, and on the inner model, where setupAnim reads its animation states. Both therefore depend on
 * extraction having run first for the same entity. The added render layer redraws the posed model
 * with an emission texture at full brightness.
 */
package net.mcreator.scorchingmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scorchingmod.client.model.Modelthemelted;
import net.mcreator.scorchingmod.client.model.animations.themeltedAnimation;
import net.mcreator.scorchingmod.entity.TheMeltedEntity;
import net.mcreator.scorchingmod.procedures.TheMeltedEntityScaleProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheMeltedRenderer extends MobRenderer<TheMeltedEntity, LivingEntityRenderState, Modelthemelted> {
	private TheMeltedEntity entity = null;
	public TheMeltedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelthemelted.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelthemelted>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("scorchingmod:textures/entities/themeltedhusk_emission_texture.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float netHeadYaw,
					float xRot) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay progress 0 adds no white flash, and the hurt tint comes from the render
				// state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheMeltedEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel)
			((AnimatedModel) this.model).setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scorchingmod:textures/entities/themeltedhusktexture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixstack) {
		// The procedure returns a double that is narrowed to float. For example, 1.5 draws the
		// model one and a half times its size on each axis, and 1.0 leaves it unchanged.
		float scale = (float) TheMeltedEntityScaleProcedure.execute(this.entity);
		matrixstack.scale(scale, scale, scale);
	}

	private static final class AnimatedModel extends Modelthemelted {
		private TheMeltedEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TheMeltedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts return to their default pose, so offsets from the previous frame do not
			// build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, themeltedAnimation.Awaken, state.ageInTicks, 1f);
			// Walk speed is capped at 2 and the keyframes are scaled by 2, driven by the
			// limb-swing position and speed from the render state.
			this.animateWalk(themeltedAnimation.TweakedCrawlAnimation, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2f);
			this.animate(entity.animationState2, themeltedAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
