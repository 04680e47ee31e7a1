/*
 * Draws the gold spike mob with an animated grabber model, a gold block texture and constant
 * shaking. Each frame extractRenderState hands the current entity to the inner model, and
 * setupAnim then reads that entity's animation state, so extraction must run before animation for
 * the same entity.
 */
package net.mcreator.scorchingmod.client.renderer;

import net.mcreator.scorchingmod.client.model.Modelgolden_grabber;
import net.mcreator.scorchingmod.client.model.animations.golden_grabberAnimation;
import net.mcreator.scorchingmod.entity.GoldSpikeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GoldSpikeRenderer extends MobRenderer<GoldSpikeEntity, LivingEntityRenderState, Modelgolden_grabber> {
	private GoldSpikeEntity entity = null;
	public GoldSpikeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, and the model is the inner AnimatedModel so that
		// extractRenderState can give it the entity.
		super(context, new AnimatedModel(context.bakeLayer(Modelgolden_grabber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GoldSpikeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel)
			((AnimatedModel) this.model).setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scorchingmod:textures/entities/gold_block.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true makes the base renderer apply its shaking jitter on every frame, whatever
		// the state holds.
		return true;
	}

	private static final class AnimatedModel extends Modelgolden_grabber {
		private GoldSpikeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GoldSpikeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their default pose first, so keyframe offsets from the previous
			// frame do not pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, golden_grabberAnimation.animation, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
