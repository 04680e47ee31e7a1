/*
 * Draws the flaming spirit with an animated model, a 0.5 shadow and constant body jitter.
 * extractRenderState gives the model the current entity. setupAnim then plays the idle animation
 * from that entity's animation state, followed by the move cycle driven by limb swing.
 */
package net.mcreator.scorchingmod.client.renderer;

import net.mcreator.scorchingmod.client.model.Modelflaming_spirit;
import net.mcreator.scorchingmod.client.model.animations.flaming_spiritAnimation;
import net.mcreator.scorchingmod.entity.FlamingSpiritEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlamingSpiritRenderer extends MobRenderer<FlamingSpiritEntity, LivingEntityRenderState, Modelflaming_spirit> {
	private FlamingSpiritEntity entity = null;

	public FlamingSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelflaming_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlamingSpiritEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The model's copy, not this field, is what setupAnim reads.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scorchingmod:textures/entities/flamingspirit_texture.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the spirit jitters on every frame.
		return true;
	}

	private static final class AnimatedModel extends Modelflaming_spirit {
		private FlamingSpiritEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(FlamingSpiritEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset because the single model instance is posed anew for each spirit.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, flaming_spiritAnimation.Idle, state.ageInTicks, 1f);
			// Playback follows limb position at rate 1, and strength is limb speed times 2, capped
			// at 1. A speed of 0.3 gives 0.6, while 0.6 or more plays at full strength.
			this.animateWalk(flaming_spiritAnimation.Move, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 2f);
			super.setupAnim(state);
		}
	}
}
