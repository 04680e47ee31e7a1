/*
 * Adds trades to the DESERT_WANDERER villager profession while villager trade lists are being
 * assembled. The handler is called with each profession's trade map; for any other profession both
 * blocks are skipped and nothing changes. Trades are appended to lists keyed by villager level 1
 * to 5, so a villager offers a level's entries only once it reaches that level. Both blocks add to
 * the same per-level lists, so entries accumulate in the order they are written.
 */
package net.mcreator.scorchingmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ScorchingmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Profession identity is compared by reference against the registered holder's value,
		// which needs the profession registry populated before this event fires.
		if (event.getType() == ScorchingmodModVillagerProfessions.DESERT_WANDERER.get()) {
			// Two-stack form takes price, result, max uses, villager XP and price multiplier: here
			// 3 infernium buys 5 magma cream, usable 8 times before a restock, granting 5 XP per
			// trade, with 0.05 scaling how far demand shifts the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 3), new ItemStack(Items.MAGMA_CREAM, 5), 8, 5, 0.05f));
			// Three-stack form adds a second price: 2 infernium plus 1 magma cream yield 3 magma
			// blocks, with 10 uses and 6 XP per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 2), new ItemStack(Items.MAGMA_CREAM), new ItemStack(Blocks.MAGMA_BLOCK, 3), 10, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BLAZE_POWDER, 5), new ItemStack(ScorchingmodModItems.INFERNIUM.get()), 4, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.MAGMA_BLOCK), new ItemStack(Items.MAGMA_CREAM, 5), 15, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScorchingmodModItems.SPLINTER.get()), new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 18), new ItemStack(ScorchingmodModItems.SPLINTER_UPGRADED.get()), 1, 5, 0.05f));
			// Insertion order matters only within a single level's list, so this level 2 entry
			// follows the one above it in list 2 regardless of the level 3 entry written between
			// them.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 15), new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 20), new ItemStack(Items.GOLDEN_APPLE, 2), 10, 8, 0.05f));
			// The 0.2 multiplier makes demand move this price about four times as much as it moves
			// a 0.05 trade, since the demand adjustment scales with the multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 25), new ItemStack(Items.GOLD_INGOT, 10), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 10, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.SOUL_CAMPFIRE, 3), new ItemStack(Blocks.WITHER_ROSE, 2), new ItemStack(Blocks.WITHER_SKELETON_SKULL), 3, 8, 0.1f));
			// Level 4 entries: a closed eyeblossom plus one infernium returns the open variant,
			// allowed 14 times with 2 XP per trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.CLOSED_EYEBLOSSOM), new ItemStack(ScorchingmodModItems.INFERNIUM.get()), new ItemStack(Blocks.OPEN_EYEBLOSSOM), 14, 2, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 2), new ItemStack(Items.GOLD_INGOT), new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 4), 16, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.MAGMA_BLOCK, 15), new ItemStack(ScorchingmodModItems.INFERNIUM.get()), 5, 5, 0.05f));
			// Level 5 is the master tier, the highest key used; 9 gold blocks plus 1 infernium buy
			// 3 enchanted golden apples, 20 times before a restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 9), new ItemStack(ScorchingmodModItems.INFERNIUM.get()), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE, 3), 20, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ScorchingmodModBlocks.INFERNIUM_TILES.get(), 2), new ItemStack(Items.COAL, 3), new ItemStack(ScorchingmodModBlocks.INFERNIUM_BLOCK.get()), 15, 6, 0.05f));
		}
		// Second set of additions for the same profession; within each level, its entries are
		// appended after those from the first block.
		if (event.getType() == ScorchingmodModVillagerProfessions.DESERT_WANDERER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScorchingmodModItems.INFERNIUM.get()), new ItemStack(Items.BLAZE_POWDER), new ItemStack(Items.BLAZE_ROD, 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SAND, 12), new ItemStack(Blocks.MAGMA_BLOCK), 25, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 15), new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ScorchingmodModBlocks.INFERNIUM_TILES.get()), new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.COBWEB, 15), new ItemStack(Blocks.CLOSED_EYEBLOSSOM, 3), 10, 3, 0.05f));
			// Large infernium prices here, 45 and 40, buy high-value results, which keeps them at
			// level 3 instead of the novice tier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 45), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE, 3), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 40), new ItemStack(Items.ENCHANTED_BOOK), 17, 6, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.LAVA_BUCKET, 3), new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 2), 10, 5, 0.05f));
			// A splinter plus 1 infernium gives the upgraded splinter, with 3 uses and 10 XP,
			// costing far less than the 18-infernium offer already in list 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScorchingmodModItems.SPLINTER.get()), new ItemStack(ScorchingmodModItems.INFERNIUM.get()), new ItemStack(ScorchingmodModItems.SPLINTER_UPGRADED.get()), 3, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ScorchingmodModItems.SPLINTER_UPGRADED.get()), new ItemStack(ScorchingmodModItems.INFERNIUM.get()), new ItemStack(ScorchingmodModItems.FLAYER.get()), 8, 5, 0.05f));
			// Result stacks may be mod items as well as vanilla ones: 13 sticks plus 2 infernium
			// yield one SCATTER, allowed 4 times.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.STICK, 13), new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 2), new ItemStack(ScorchingmodModItems.SCATTER.get()), 4, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 2), new ItemStack(Items.IRON_NUGGET, 53), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.IRON_NUGGET, 5), new ItemStack(ScorchingmodModItems.SCATTER.get()), new ItemStack(ScorchingmodModItems.INFERNIUM.get(), 14), 5, 5, 0.05f));
			// The final master trade turns 7 gold ingots and 2 blaze powder into a piglin head,
			// with 4 uses and 5 XP per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 7), new ItemStack(Items.BLAZE_POWDER, 2), new ItemStack(Blocks.PIGLIN_HEAD), 4, 5, 0.05f));
		}
	}
}
