/*
 * Draws the lava creeper with the vanilla creeper model and a glowing overlay that appears only
 * while the mob is aggressive. extractRenderState records the entity in a field. The glow layer
 * and isShaking both read that field, so they see whichever entity was extracted last.
 */
package net.mcreator.scorchingmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scorchingmod.entity.LavaCreeperEntity;
import net.mcreator.scorchingmod.procedures.IsCreeperSwellingProcedure;
import net.mcreator.scorchingmod.procedures.IsEntityAggressiveProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class LavaCreeperRenderer extends MobRenderer<LavaCreeperEntity, CreeperRenderState, CreeperModel> {

	private LavaCreeperEntity entity = null;

	public LavaCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
		this.addLayer(new RenderLayer<CreeperRenderState, CreeperModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("scorchingmod:textures/entities/lavacreeper_emission_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CreeperRenderState renderState, float netHeadYaw,
					float xRot) {
				// The check uses the renderer's stored entity rather than the render state, so it
				// reflects the most recent extractRenderState call.
				if (IsEntityAggressiveProcedure.execute(LavaCreeperRenderer.this.entity)) {
					// The eyes render type ignores world lighting, so the emission texture shows
					// at full brightness.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0.0F));
				}
			}
		});
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(LavaCreeperEntity entity, CreeperRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// No model is given the entity here; this renderer needs the field only for the layer and
		// shaking checks.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.parse("scorchingmod:textures/entities/lavacreeper_texture.png");
	}

	@Override
	protected boolean isShaking(CreeperRenderState state) {
		// The model jitters only while the swelling check on the stored entity holds.
		return IsCreeperSwellingProcedure.execute(this.entity);
	}
}
