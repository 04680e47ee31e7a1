/*
 * Tests the husk trader's stored trades and trade GUI, and the special dispenser and two other mod
 * menus. JUnit builds a new instance per test by default, so each test gets its own empty-handed
 * player and a husk trader spawned at (0, 64, 0). showTrade writes one trade into the trader's
 * persistent data and right-clicks it to open the trade menu. pressTrade then puts a payment into
 * the container's slots, builds and initialises the trade screen, and presses its first widget.
 */
package net.mcreator.scorchingmod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.scorchingmod.GameTest;
import net.mcreator.scorchingmod.block.SpecialDispenserBlock;
import net.mcreator.scorchingmod.client.gui.InventoryClearWarningScreen;
import net.mcreator.scorchingmod.client.gui.SlotsScreen;
import net.mcreator.scorchingmod.client.gui.TraderGUIScreen;
import net.mcreator.scorchingmod.entity.HuskTraderEntity;
import net.mcreator.scorchingmod.init.ScorchingmodModBlocks;
import net.mcreator.scorchingmod.init.ScorchingmodModEntities;
import net.mcreator.scorchingmod.init.ScorchingmodModItems;
import net.mcreator.scorchingmod.init.ScorchingmodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class TraderAndMenusTest extends GameTest {
	final Player player = player(Items.AIR);
	final HuskTraderEntity trader = ScorchingmodModEntities.HUSK_TRADER.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);

	@Test
	public void huskTraderSpawnsWithFiveToSevenTrades() {
		// n is a double, so the keys read like trade1.0item1; showTrade writes its keys in that
		// form to match.
		CompoundTag data = trader.getPersistentData();
		double trades = data.getDouble("tradeOptions");
		assertTrue(trades >= 5 && trades <= 7);
		for (double n = 1; n <= trades; n++) {
			// An id that names no item resolves to air in the item registry, so each item id must
			// name a real, non-air item.
			assertNotSame(Items.AIR, BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(data.getString("trade" + n + "item1"))));
			assertNotSame(Items.AIR, BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(data.getString("trade" + n + "result"))));
			// cost1, cost2 and resultAmount must each be a whole number of at least 1.
			for (String amount : new String[]{"cost1", "cost2", "resultAmount"})
				assertTrue(data.getDouble("trade" + n + amount) >= 1 && data.getDouble("trade" + n + amount) % 1 == 0);
		}
	}

	/**
	 * Replaces the trader's data with a single trade: cost1 x3, an optional cost2 x2 and 4 blaze
	 * rods as the result; it then right-clicks the trader and returns the opened menu cast to
	 * TraderGUIMenu.
	 */
	TraderGUIMenu showTrade(Item cost1, Item cost2) {
		CompoundTag data = trader.getPersistentData();
		data.putDouble("tradeOptions", 1);
		data.putString("trade1.0item1", BuiltInRegistries.ITEM.getKey(cost1).toString());
		data.putString("trade1.0item2", cost2 == null ? "" : BuiltInRegistries.ITEM.getKey(cost2).toString());
		data.putString("trade1.0result", "minecraft:blaze_rod");
		data.putDouble("trade1.0cost1", 3);
		data.putDouble("trade1.0cost2", 2);
		data.putDouble("trade1.0resultAmount", 4);
		trader.interact(player, InteractionHand.MAIN_HAND);
		return (TraderGUIMenu) player.containerMenu;
	}

	void pressTrade(ItemStack pay1, ItemStack pay2) {
		// set bypasses mayPlace, so the payment goes in whatever the slot accepts.
		player.containerMenu.slots.get(3).set(pay1);
		player.containerMenu.slots.get(4).set(pay2);
		TraderGUIScreen screen = new TraderGUIScreen((TraderGUIMenu) player.containerMenu, player.getInventory(), Component.literal("Husk Trader"));
		// Minecraft's player is pointed at the test player before init lays the screen out at 427
		// by 240; the first renderable is then cast to Button and pressed.
		Minecraft.getInstance().player = player;
		screen.init(Minecraft.getInstance(), 427, 240);
		((Button) screen.renderables.get(0)).onPress();
	}

	@Test
	public void rightClickShowsATradeThatTheTradeButtonMakesOnlyForItsExactPayment() {
		TraderGUIMenu menu = showTrade(ScorchingmodModItems.INFERNIUM.get(), Items.MAGMA_CREAM);
		// Pairs of slot index and count: slots 1, 2, 3 and 6 show 3 infernium, 2 magma cream and 4
		// blaze rods twice, and none takes items in or gives them up.
		int[][] shown = {{1, 3}, {2, 2}, {3, 4}, {6, 4}};
		Item[] items = {ScorchingmodModItems.INFERNIUM.get(), Items.MAGMA_CREAM, Items.BLAZE_ROD, Items.BLAZE_ROD};
		for (int i = 0; i < 4; i++) {
			assertSame(items[i], menu.getSlots().get(shown[i][0]).getItem().getItem());
			assertEquals(shown[i][1], menu.getSlots().get(shown[i][0]).getItem().getCount());
			assertFalse(menu.getSlots().get(shown[i][0]).mayPickup(player) || menu.getSlots().get(shown[i][0]).mayPlace(new ItemStack(Items.STICK)));
		}
		// Slot 4 accepts items and slot 5 gives them up, unlike the display slots.
		assertTrue(menu.getSlots().get(4).mayPlace(new ItemStack(Items.STICK)) && menu.getSlots().get(5).mayPickup(player));
		pressTrade(new ItemStack(Items.STICK, 3), new ItemStack(Items.MAGMA_CREAM, 2)); // wrong item
		pressTrade(new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 2), new ItemStack(Items.MAGMA_CREAM, 2)); // wrong amount
		// Neither failed press pays out, and slot 4 still holds 2 after them.
		assertEquals(0, player.getInventory().countItem(Items.BLAZE_ROD));
		assertEquals(2, menu.getSlots().get(4).getItem().getCount());
		// The exact payment empties slots 4 and 5, gives 4 blaze rods and leaves the matching give
		// command among the performed commands.
		pressTrade(new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 3), new ItemStack(Items.MAGMA_CREAM, 2));
		assertTrue(menu.getSlots().get(4).getItem().isEmpty() && menu.getSlots().get(5).getItem().isEmpty());
		assertEquals(4, player.getInventory().countItem(Items.BLAZE_ROD));
		assertTrue(server.getCommands().performed.contains("give @s minecraft:blaze_rod 4"));
	}

	@Test
	public void aTradeWithoutASecondCostTakesTheFirstAloneAndLeftPaymentComesBack() {
		// With no second cost, slot 2 shows nothing and 3 lava buckets alone pay for the rods.
		TraderGUIMenu menu = showTrade(Items.LAVA_BUCKET, null);
		assertTrue(menu.getSlots().get(2).getItem().isEmpty());
		pressTrade(new ItemStack(Items.LAVA_BUCKET, 3), ItemStack.EMPTY);
		assertEquals(4, player.getInventory().countItem(Items.BLAZE_ROD));
		// Gold left in slot 4 must come back to the inventory when the container closes.
		menu.getSlots().get(4).set(new ItemStack(Items.GOLD_INGOT, 5));
		player.closeContainer();
		assertEquals(5, player.getInventory().countItem(Items.GOLD_INGOT));
		assertEquals(4, player.getInventory().countItem(Items.BLAZE_ROD)); // the trade on show is not given
	}

	@Test
	public void specialDispenserOpensNineSlotsAndTheOtherMenusConstruct() {
		BlockPos pos = new BlockPos(5, 64, 0);
		level.setBlock(pos, ScorchingmodModBlocks.SPECIAL_DISPENSER.get().defaultBlockState(), 3);
		((SpecialDispenserBlock) ScorchingmodModBlocks.SPECIAL_DISPENSER.get()).useWithoutItem(level.getBlockState(pos), level, pos, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		SpecialDispenserGUIMenu menu = assertInstanceOf(SpecialDispenserGUIMenu.class, player.containerMenu);
		assertEquals(9, menu.getSlots().size());
		menu.getSlots().get(8).set(new ItemStack(Items.COAL, 7));
		player.closeContainer();
		assertEquals(7, player.getInventory().countItem(Items.COAL));
		// The slots and warning menus are built directly with container ids 2 and 3, and their
		// screens must initialise at 427 by 240 without throwing.
		SlotsMenu slots = ScorchingmodModMenus.SLOTS.get().create(2, player.getInventory());
		assertEquals(9, slots.getSlots().size());
		InventoryClearWarningMenu warning = ScorchingmodModMenus.INVENTORY_CLEAR_WARNING.get().create(3, player.getInventory());
		assertTrue(warning.getSlots().isEmpty());
		new SlotsScreen(slots, player.getInventory(), Component.literal("Slots")).init(Minecraft.getInstance(), 427, 240);
		new InventoryClearWarningScreen(warning, player.getInventory(), Component.literal("Warning")).init(Minecraft.getInstance(), 427, 240);
	}
}
