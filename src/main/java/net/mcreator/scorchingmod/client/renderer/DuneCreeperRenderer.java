/*
 * Draws the dune creeper with an animated model, a glowing emission layer shown while the entity
 * counts as aggressive, and body jitter while it is swelling. Both checks read the entity stored
 * by extractRenderState rather than the render state. So they see whichever creeper was extracted
 * last, and extraction must come before rendering that creeper.
 */
package net.mcreator.scorchingmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scorchingmod.client.model.ModelduneCreeper;
import net.mcreator.scorchingmod.client.model.animations.duneCreeperAnimation;
import net.mcreator.scorchingmod.entity.DuneCreeperEntity;
import net.mcreator.scorchingmod.procedures.IsCreeperSwellingProcedure;
import net.mcreator.scorchingmod.procedures.IsEntityAggressiveProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuneCreeperRenderer extends MobRenderer<DuneCreeperEntity, LivingEntityRenderState, ModelduneCreeper> {
	private DuneCreeperEntity entity = null;

	public DuneCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelduneCreeper.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelduneCreeper>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("scorchingmod:textures/entities/dune_creeper_emission.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float netHeadYaw, float xRot) {
				// The emission texture is drawn full-bright only when the aggression check passes,
				// so the glow switches on and off with that state each frame.
				if (IsEntityAggressiveProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DuneCreeperEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored for the emission layer and isShaking, neither of which gets the entity from the
		// render state.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scorchingmod:textures/entities/dune_creeper_texture.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Jitter follows the swelling check on the stored entity and is off whenever that check
		// returns false.
		return IsCreeperSwellingProcedure.execute(entity);
	}

	private static final class AnimatedModel extends ModelduneCreeper {
		private DuneCreeperEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(DuneCreeperEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// One model serves every dune creeper, so the previous pose is cleared before the walk
			// and idle animations are applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With 1 for both values, strength equals limb speed capped at 1; for example, a speed
			// of 0.4 gives 0.4. Idle from animationState1 is then applied on top.
			this.animateWalk(duneCreeperAnimation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.animate(entity.animationState1, duneCreeperAnimation.Idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
