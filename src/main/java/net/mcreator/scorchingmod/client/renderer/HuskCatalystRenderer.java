/*
 * Draws the husk catalyst mob and layers a walk cycle and an idle animation on its model. Each
 * frame extractRenderState stores the entity on the inner model. That entity must be set before
 * setupAnim runs, because setupAnim reads its idle animation state.
 */
package net.mcreator.scorchingmod.client.renderer;

import net.mcreator.scorchingmod.client.model.Modelhusk_catalyst;
import net.mcreator.scorchingmod.client.model.animations.husk_catalystAnimation;
import net.mcreator.scorchingmod.entity.HuskCatalystEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HuskCatalystRenderer extends MobRenderer<HuskCatalystEntity, LivingEntityRenderState, Modelhusk_catalyst> {
	private HuskCatalystEntity entity = null;
	public HuskCatalystRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhusk_catalyst.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HuskCatalystEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel)
			((AnimatedModel) this.model).setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scorchingmod:textures/entities/huskcatalyst_texture.png");
	}


	private static final class AnimatedModel extends Modelhusk_catalyst {
		private HuskCatalystEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(HuskCatalystEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the last frame's pose from adding to this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle follows the limb-swing position and speed in the render state. The
			// two 4f values are the speed cap and the scale factor, so faster movement plays the
			// cycle faster, up to that cap.
			this.animateWalk(husk_catalystAnimation.Walk, state.walkAnimationPos, state.walkAnimationSpeed, 4f, 4f);
			this.animate(entity.animationState1, husk_catalystAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
