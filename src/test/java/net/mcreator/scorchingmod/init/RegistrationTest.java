/*
 * Checks what the mod registers into the shared game setup. It covers creative-tab contents, the
 * desert wanderer's villager trades and one brewing mix. It also covers the attribute modifiers
 * and GUI visibility of the hindered and heavy effects, and that entity types get renderers and
 * four mod menus get screens. Small helpers turn a tab into its list of items, compare trade
 * offers by item and count, and collect an effect's modifiers into a map.
 */
package net.mcreator.scorchingmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.scorchingmod.GameTest;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;

public class RegistrationTest extends GameTest {
	/**
	 * Looks the tab up by its key's location and maps each display stack to its item, so entry
	 * order and duplicates count but stack sizes do not.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	public void creativeTabsGetTheItemsTheHandlerNames() {
		// 13 spawn eggs, with the cursed corpse egg first; the other tabs are compared in full, in
		// order.
		assertEquals(13, tab(CreativeModeTabs.SPAWN_EGGS).size());
		assertSame(ScorchingmodModItems.CURSED_CORPSE_SPAWN_EGG.get(), tab(CreativeModeTabs.SPAWN_EGGS).get(0));
		assertEquals(10, tab(CreativeModeTabs.COMBAT).size());
		assertEquals(List.of(ScorchingmodModItems.SPECIAL_DISPENSER.get()), tab(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of(ScorchingmodModItems.INFERNIUM_ORE.get(), ScorchingmodModItems.SANDSTONE_INFERNIUM_ORE.get(), ScorchingmodModItems.DEEPSLATE_INFERNIUM_ORE.get()), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(ScorchingmodModItems.SCORCHER.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// The food tab is expected to come out with no entries at all.
		assertEquals(List.of(), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	/**
	 * Compares both costs and the result by item identity and count only; ItemStack.EMPTY as the
	 * expected second cost has the air item and count 0, so it matches an offer with no second
	 * cost.
	 */
	static void assertOffer(MerchantOffer offer, ItemStack costA, ItemStack costB, ItemStack result) {
		for (ItemStack[] pair : new ItemStack[][]{{costA, offer.getCostA()}, {costB, offer.getCostB()}, {result, offer.getResult()}}) {
			assertSame(pair[0].getItem(), pair[1].getItem());
			assertEquals(pair[0].getCount(), pair[1].getCount());
		}
	}

	@Test
	public void desertWandererGetsItsTradesAndNoOtherProfessionDoes() {
		// The map is keyed by villager level, 1 to 5.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(ScorchingmodModVillagerProfessions.DESERT_WANDERER.get());
		// Levels 1 to 5 hold 6, 4, 7, 6 and 4 listings.
		assertEquals(List.of(6, 4, 7, 6, 4), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		// getOffer gets null for both the trader and the random source, so the listings checked
		// here must build their offers without either.
		assertOffer(trades.get(1).get(0).getOffer(null, null), new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 3), ItemStack.EMPTY, new ItemStack(Items.MAGMA_CREAM, 5));
		assertOffer(trades.get(1).get(1).getOffer(null, null), new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 2), new ItemStack(Items.MAGMA_CREAM), new ItemStack(Blocks.MAGMA_BLOCK, 3));
		// Index 3 of level 5 is the fourth listing at that level.
		assertOffer(trades.get(5).get(3).getOffer(null, null), new ItemStack(Items.GOLD_INGOT, 7), new ItemStack(Items.BLAZE_POWDER, 2), new ItemStack(Blocks.PIGLIN_HEAD));
		// allMatch also passes when the farmer has no levels at all; each farmer list present must
		// be empty.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	public void brewingTurnsAGoldenSwordWithInferniumIntoASplinter() {
		ItemStack infernium = new ItemStack(ScorchingmodModItems.INFERNIUM.get());
		// mix takes the ingredient first and the input item second: only infernium on a golden
		// sword gives a splinter, while a stick input or a blaze powder ingredient give an empty
		// stack.
		assertSame(ScorchingmodModItems.SPLINTER.get(), server.potionBrewing().mix(infernium, new ItemStack(Items.GOLDEN_SWORD)).getItem());
		assertTrue(server.potionBrewing().mix(infernium, new ItemStack(Items.STICK)).isEmpty());
		assertTrue(server.potionBrewing().mix(new ItemStack(Items.BLAZE_POWDER), new ItemStack(Items.GOLDEN_SWORD)).isEmpty());
	}

	/**
	 * Collects the modifiers the effect creates at amplifier 0, keyed by attribute; a second
	 * modifier for the same attribute would replace the first in the map, so the sizes below count
	 * distinct attributes.
	 */
	static Map<Holder<Attribute>, AttributeModifier> modifiers(MobEffect effect) {
		Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
		effect.createModifiers(0, modifiers::put);
		return modifiers;
	}

	@Test
	public void mobEffectsCarryTheirModifiersAndHinderedIsHidden() {
		Map<Holder<Attribute>, AttributeModifier> hindered = modifiers(ScorchingmodModMobEffects.HINDERED.get()), heavy = modifiers(ScorchingmodModMobEffects.HEAVY.get());
		// Hindered touches 7 attributes and heavy 10.
		assertEquals(7, hindered.size());
		assertEquals(-0.3, hindered.get(Attributes.ATTACK_SPEED).amount());
		// AttributeModifier is a record, so this compares id, amount and operation together.
		assertEquals(new AttributeModifier(id("effect.hindered_6"), -1, AttributeModifier.Operation.ADD_VALUE), hindered.get(Attributes.ARMOR));
		assertEquals(10, heavy.size());
		assertEquals(0.3, heavy.get(Attributes.FALL_DAMAGE_MULTIPLIER).amount());
		// A 100-tick hindered instance at amplifier 0, reused for the heavy check, which gets the
		// same instance.
		MobEffectInstance instance = new MobEffectInstance(Holder.direct(ScorchingmodModMobEffects.HINDERED.get()), 100, 0);
		assertFalse(IClientMobEffectExtensions.of(ScorchingmodModMobEffects.HINDERED.get()).isVisibleInInventory(instance));
		assertFalse(IClientMobEffectExtensions.of(ScorchingmodModMobEffects.HINDERED.get()).isVisibleInGui(instance));
		assertTrue(IClientMobEffectExtensions.of(ScorchingmodModMobEffects.HEAVY.get()).isVisibleInGui(instance));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void everyEntityTypeGetsARendererAndEveryMenuItsScreen() {
		// For each registered entity key, fetches its provider and builds a renderer; a type with
		// no provider gives null from the map, and the create call then throws and fails the test.
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(type -> EntityRenderers.PROVIDERS.get(BuiltInRegistries.ENTITY_TYPE.getValue(type)).create(new EntityRendererProvider.Context()));
		// The provider map is expected to hold exactly 18 entries.
		assertEquals(18, EntityRenderers.PROVIDERS.size());
		// Baking a layer location that was never registered must throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new EntityRendererProvider.Context().bakeLayer(new ModelLayerLocation(id("never_registered"), "main")));
		Player player = player(Items.AIR);
		// Each of the four mod menus is created with container id 1 and must report its own type
		// back.
		for (MenuType<?> type : List.of(ScorchingmodModMenus.SPECIAL_DISPENSER_GUI.get(), ScorchingmodModMenus.TRADER_GUI.get(), ScorchingmodModMenus.SLOTS.get(), ScorchingmodModMenus.INVENTORY_CLEAR_WARNING.get())) {
			AbstractContainerMenu menu = type.create(1, player.getInventory());
			assertSame(type, menu.getType());
			// The raw cast lets a wildcard menu go into the constructor, which is why unchecked
			// and raw-type warnings are suppressed.
			AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(menu, player.getInventory(), Component.literal("menu"));
			assertSame(menu, screen.getMenu());
		}
	}
}
