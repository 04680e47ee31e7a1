/*
 * Places the mod's items and block items into vanilla creative tabs. The handler listens on the
 * mod bus and runs for each tab as its contents are built. It compares that tab's key against a
 * series of vanilla keys and appends only to the one that matches, leaving every other tab
 * untouched. Item and block holders are resolved with get() inside the handler, so it relies on
 * those registries being populated before tab contents are built.
 */
package net.mcreator.scorchingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScorchingmodModTabs {
	/**
	 * Deferred register for creative tabs owned by the mod; nothing in this class adds entries to
	 * it, and the handler below targets vanilla tabs only.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scorchingmod");

	/**
	 * Reference comparison with == works because the vanilla tab keys are shared constants, so the
	 * same key object arrives in the event for each built-in tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Accept order sets the display order of these additions within the spawn egg tab, so
			// reordering these lines reorders the eggs.
			tabData.accept(ScorchingmodModItems.CURSED_CORPSE_SPAWN_EGG.get());
			tabData.accept(ScorchingmodModItems.LAVA_CREEPER_SPAWN_EGG.get());
			tabData.accept(ScorchingmodModItems.RANGED_HUSK_SPAWN_EGG.get());
			tabData.accept(ScorchingmodModItems.POTION_HUSK_SPAWN_EGG.get());
			tabData.accept(ScorchingmodModItems.WARRIOR_HUSK_SPAWN_EGG.get());
			tabData.accept(ScorchingmodModItems.DESERT_CRYSTAL_SPAWN_EGG.get());
			tabData.accept(ScorchingmodModItems.HUSK_TRADER_SPAWN_EGG.get());
			tabData.accept(ScorchingmodModItems.THE_MELTED_SPAWN_EGG.get());
			tabData.accept(ScorchingmodModItems.HUSK_CRAWLER_SPAWN_EGG.get());
			tabData.accept(ScorchingmodModItems.HUSK_CATALYST_SPAWN_EGG.get());
			tabData.accept(ScorchingmodModItems.DUNE_CREEPER_SPAWN_EGG.get());
			tabData.accept(ScorchingmodModItems.INN_KEEPER_SPAWN_EGG.get());
			tabData.accept(ScorchingmodModItems.FLAMING_SPIRIT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The combat tab receives the weapons and the infernium armour set, with helmet,
			// chestplate, leggings and boots listed in that order.
			tabData.accept(ScorchingmodModItems.SPLINTER.get());
			tabData.accept(ScorchingmodModItems.FLAYER.get());
			tabData.accept(ScorchingmodModItems.PYROGUARD.get());
			tabData.accept(ScorchingmodModItems.INFERNIUM_ARMOR_HELMET.get());
			tabData.accept(ScorchingmodModItems.INFERNIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ScorchingmodModItems.INFERNIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ScorchingmodModItems.INFERNIUM_ARMOR_BOOTS.get());
			tabData.accept(ScorchingmodModItems.SPLINTER_UPGRADED.get());
			tabData.accept(ScorchingmodModItems.MUMMY_HEADBAND_HELMET.get());
			tabData.accept(ScorchingmodModItems.IMPALER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Blocks go in through asItem(), which gives the item form that the tab displays
			// rather than the block itself.
			tabData.accept(ScorchingmodModBlocks.SPECIAL_DISPENSER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ScorchingmodModBlocks.SCORCHING_DIMENSION_PORTAL_FRAME.get().asItem());
			tabData.accept(ScorchingmodModBlocks.INFERNIUM_TILES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ScorchingmodModItems.INFERNIUM.get());
			tabData.accept(ScorchingmodModItems.BURNINGSOUL.get());
			tabData.accept(ScorchingmodModItems.BLAZE_CREAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ScorchingmodModBlocks.INFERNIUM_ORE.get().asItem());
			tabData.accept(ScorchingmodModBlocks.SANDSTONE_INFERNIUM_ORE.get().asItem());
			tabData.accept(ScorchingmodModBlocks.DEEPSLATE_INFERNIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ScorchingmodModBlocks.ALTAR.get().asItem());
			tabData.accept(ScorchingmodModBlocks.ALTAR_OF_SUMMONING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// A tab whose key matches none of these branches gets nothing added by this handler.
			tabData.accept(ScorchingmodModItems.SCORCHER.get());
		}
	}
}
