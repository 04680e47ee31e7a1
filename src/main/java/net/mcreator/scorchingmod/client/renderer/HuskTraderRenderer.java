/*
 * Renders HuskTraderEntity with ModelCharacterModel, baked from that model's layer location. It
 * uses a shadow radius of 0.5 and one fixed texture at
 * scorchingmod:textures/entities/husk_trader.png.
 */
package net.mcreator.scorchingmod.client.renderer;

import net.mcreator.scorchingmod.client.model.ModelCharacterModel;
import net.mcreator.scorchingmod.entity.HuskTraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HuskTraderRenderer extends MobRenderer<HuskTraderEntity, LivingEntityRenderState, ModelCharacterModel> {
	public HuskTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCharacterModel(context.bakeLayer(ModelCharacterModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState carries no trader-specific fields, and the texture
		// method below ignores the state, so every trader looks the same.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scorchingmod:textures/entities/husk_trader.png");
	}
}
