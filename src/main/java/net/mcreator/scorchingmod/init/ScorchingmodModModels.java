/*
 * A client-only listener that registers the mesh definition for each custom model. Each model is
 * filed under its LAYER_LOCATION key when the layer definition event fires. The event calls each
 * createBodyLayer method reference to build that model's part tree. Renderers later bake a model
 * from this set by the same key. Asking for a location that was never registered here makes the
 * vanilla model set throw instead of returning a model.
 */
package net.mcreator.scorchingmod.init;

import net.mcreator.scorchingmod.client.model.ModelCharacterModel;
import net.mcreator.scorchingmod.client.model.ModelduneCreeper;
import net.mcreator.scorchingmod.client.model.Modelflaming_spirit;
import net.mcreator.scorchingmod.client.model.Modelgolden_grabber;
import net.mcreator.scorchingmod.client.model.Modelhusk_catalyst;
import net.mcreator.scorchingmod.client.model.Modelhusk_crawler;
import net.mcreator.scorchingmod.client.model.ModelinferniumArmor;
import net.mcreator.scorchingmod.client.model.Modelmummy;
import net.mcreator.scorchingmod.client.model.ModelsoulCrystal;
import net.mcreator.scorchingmod.client.model.Modelthemelted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScorchingmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and the factory come from the same model class. This keeps the location a
		// renderer bakes in step with the geometry registered for it.
		event.registerLayerDefinition(Modelgolden_grabber.LAYER_LOCATION, Modelgolden_grabber::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(ModelCharacterModel.LAYER_LOCATION, ModelCharacterModel::createBodyLayer);
		event.registerLayerDefinition(ModelduneCreeper.LAYER_LOCATION, ModelduneCreeper::createBodyLayer);
		event.registerLayerDefinition(Modelflaming_spirit.LAYER_LOCATION, Modelflaming_spirit::createBodyLayer);
		event.registerLayerDefinition(Modelthemelted.LAYER_LOCATION, Modelthemelted::createBodyLayer);
		event.registerLayerDefinition(ModelinferniumArmor.LAYER_LOCATION, ModelinferniumArmor::createBodyLayer);
		event.registerLayerDefinition(Modelhusk_catalyst.LAYER_LOCATION, Modelhusk_catalyst::createBodyLayer);
		event.registerLayerDefinition(Modelhusk_crawler.LAYER_LOCATION, Modelhusk_crawler::createBodyLayer);
		event.registerLayerDefinition(ModelsoulCrystal.LAYER_LOCATION, ModelsoulCrystal::createBodyLayer);
	}
}
