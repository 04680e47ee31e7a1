/*
 * A client-only listener on the mod event bus that links each mod entity type to the factory that
 * builds its renderer. When the renderer registration event fires, each line resolves a deferred
 * entity type from ScorchingmodModEntities. It then hands the game a constructor that takes the
 * renderer context. An entity type left out of this list has no renderer on the client.
 */
package net.mcreator.scorchingmod.init;

import net.mcreator.scorchingmod.client.renderer.CursedCorpseRenderer;
import net.mcreator.scorchingmod.client.renderer.DesertCrystalRenderer;
import net.mcreator.scorchingmod.client.renderer.DuneCreeperRenderer;
import net.mcreator.scorchingmod.client.renderer.EntityShieldRenderer;
import net.mcreator.scorchingmod.client.renderer.FlamingSpiritRenderer;
import net.mcreator.scorchingmod.client.renderer.GoldSpikeRenderer;
import net.mcreator.scorchingmod.client.renderer.HuskCatalystRenderer;
import net.mcreator.scorchingmod.client.renderer.HuskCrawlerRenderer;
import net.mcreator.scorchingmod.client.renderer.HuskTraderRenderer;
import net.mcreator.scorchingmod.client.renderer.InnKeeperRenderer;
import net.mcreator.scorchingmod.client.renderer.LavaCreeperRenderer;
import net.mcreator.scorchingmod.client.renderer.PotionHuskRenderer;
import net.mcreator.scorchingmod.client.renderer.RangedHuskRenderer;
import net.mcreator.scorchingmod.client.renderer.TheMeltedRenderer;
import net.mcreator.scorchingmod.client.renderer.WarriorHuskRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * imports do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScorchingmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because this event fires after the registries are filled. Calling it
		// during static initialization would fail instead, because the holder would still be
		// unbound.
		event.registerEntityRenderer(ScorchingmodModEntities.CURSED_CORPSE.get(), CursedCorpseRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.LAVA_CREEPER.get(), LavaCreeperRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.RANGED_HUSK.get(), RangedHuskRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.POTION_HUSK.get(), PotionHuskRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.WARRIOR_HUSK.get(), WarriorHuskRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.ENTITY_SHIELD.get(), EntityShieldRenderer::new);
		// DART, SPIT and SCORCHER_PROJECTILE all reuse vanilla ThrownItemRenderer rather than a
		// custom renderer. It draws the entity as a flat item sprite, so these entity types have
		// to supply the item to show.
		event.registerEntityRenderer(ScorchingmodModEntities.DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.DESERT_CRYSTAL.get(), DesertCrystalRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.HUSK_TRADER.get(), HuskTraderRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.THE_MELTED.get(), TheMeltedRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.HUSK_CRAWLER.get(), HuskCrawlerRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.HUSK_CATALYST.get(), HuskCatalystRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.GOLD_SPIKE.get(), GoldSpikeRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.SCORCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.DUNE_CREEPER.get(), DuneCreeperRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.INN_KEEPER.get(), InnKeeperRenderer::new);
		event.registerEntityRenderer(ScorchingmodModEntities.FLAMING_SPIRIT.get(), FlamingSpiritRenderer::new);
	}
}
