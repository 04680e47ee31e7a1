/*
 * Picks a random set of five to seven trades and writes each one into the entity's persistent data
 * as numbered string and number entries. Each entry holds the first cost item, an optional second
 * cost item, the result item, two cost counts and a result count. Item IDs are stored as registry
 * key strings. A separate reader has to use the same key pattern to build the actual offers.
 */
package net.mcreator.scorchingmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.scorchingmod.ScorchingmodMod;
import net.mcreator.scorchingmod.init.ScorchingmodModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SetUpTraderTradesProcedure {
	/**
	 * Does nothing for a null entity. Each call overwrites the entries for trade numbers 1 up to
	 * the new count. It only writes an "item2" key in the two branches that use a second cost
	 * item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double trades = 0;
		double RNG = 0;
		double currentItem = 0;
		// Mth.nextInt is inclusive at both ends, so the count is 5, 6 or 7. It is stored as
		// "tradeOptions" so a reader knows how many numbered trades to look for.
		trades = Mth.nextInt(RandomSource.create(), 5, 7);
		entity.getPersistentData().putDouble("tradeOptions", trades);
		currentItem = 1;
		// currentItem is a double, so string concatenation gives keys such as "trade1.0cost1" and
		// "trade2.0result", not "trade1cost1". Readers must build keys the same way.
		for (int index0 = 0; index0 < (int) trades; index0++) {
			// This roll of 1 to 5 picks the trade type: 1 or 2 (40%) is an infernium trade, 3 is
			// infernium plus magma cream, 4 is gold plus blaze powder, and 5 is lava bucket for
			// infernium.
			RNG = Mth.nextInt(RandomSource.create(), 1, 5);
			// Defaults of 1 for both costs and the result count. They stay in place for any field
			// a branch below does not set, for example cost2 and resultAmount in the lava bucket
			// trade.
			entity.getPersistentData().putDouble("trade" + currentItem + "cost1", 1);
			entity.getPersistentData().putDouble("trade" + currentItem + "cost2", 1);
			entity.getPersistentData().putDouble("trade" + currentItem + "resultAmount", 1);
			// Logs the trade number being filled, for example 1.0 on the first pass.
			ScorchingmodMod.LOGGER.info(currentItem);
			if (RNG <= 2) {
				entity.getPersistentData().putString("trade" + currentItem + "item1",
						BuiltInRegistries.ITEM.getKey(ScorchingmodModItems.INFERNIUM.get()).toString());
				// The same variable is reused for a second roll, which chooses one of five result
				// items with equal odds.
				RNG = Mth.nextInt(RandomSource.create(), 1, 5);
				if (RNG == 1) {
					entity.getPersistentData().putString("trade" + currentItem + "result", BuiltInRegistries.ITEM.getKey(Items.BLAZE_ROD).toString());
				} else if (RNG == 2) {
					entity.getPersistentData().putString("trade" + currentItem + "result", BuiltInRegistries.ITEM.getKey(Blocks.SUSPICIOUS_SAND.asItem()).toString());
				} else if (RNG == 3) {
					entity.getPersistentData().putString("trade" + currentItem + "result", BuiltInRegistries.ITEM.getKey(Items.BURN_POTTERY_SHERD).toString());
				} else if (RNG == 4) {
					entity.getPersistentData().putString("trade" + currentItem + "result", BuiltInRegistries.ITEM.getKey(Blocks.MAGMA_BLOCK.asItem()).toString());
				} else if (RNG == 5) {
					entity.getPersistentData().putString("trade" + currentItem + "result", BuiltInRegistries.ITEM.getKey(Items.MAGMA_CREAM).toString());
				}
				// Draws a result count from 1 to 8 and then copies it into cost1. The trade is one
				// infernium per result item, so a roll of 6 gives 6 infernium for 6 items.
				entity.getPersistentData().putDouble("trade" + currentItem + "resultAmount", Mth.nextInt(RandomSource.create(), 1, 8));
				entity.getPersistentData().putDouble("trade" + currentItem + "cost1", entity.getPersistentData().getDouble("trade" + currentItem + "resultAmount"));
			} else if (RNG == 3) {
				entity.getPersistentData().putString("trade" + currentItem + "item1",
						BuiltInRegistries.ITEM.getKey(ScorchingmodModItems.INFERNIUM.get()).toString());
				entity.getPersistentData().putString("trade" + currentItem + "item2", BuiltInRegistries.ITEM.getKey(Items.MAGMA_CREAM).toString());
				entity.getPersistentData().putDouble("trade" + currentItem + "cost1", 3);
				entity.getPersistentData().putDouble("trade" + currentItem + "cost2", 2);
				// The third roll selects among five results. All of them keep a result count of 1.
				RNG = Mth.nextInt(RandomSource.create(), 1, 5);
				if (RNG == 1) {
					entity.getPersistentData().putString("trade" + currentItem + "result", BuiltInRegistries.ITEM.getKey(Blocks.MAGMA_BLOCK.asItem()).toString());
				} else if (RNG == 2) {
					entity.getPersistentData().putString("trade" + currentItem + "result",
							BuiltInRegistries.ITEM.getKey(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE).toString());
				} else if (RNG == 3) {
					entity.getPersistentData().putString("trade" + currentItem + "result", BuiltInRegistries.ITEM.getKey(Blocks.OCHRE_FROGLIGHT.asItem()).toString());
				} else if (RNG == 4) {
					entity.getPersistentData().putString("trade" + currentItem + "result",
							BuiltInRegistries.ITEM.getKey(Blocks.VERDANT_FROGLIGHT.asItem()).toString());
				} else if (RNG == 5) {
					entity.getPersistentData().putString("trade" + currentItem + "result",
							BuiltInRegistries.ITEM.getKey(Blocks.PEARLESCENT_FROGLIGHT.asItem()).toString());
				}
			} else if (RNG == 4) {
				// Fixed price of 3 gold ingots and 4 blaze powder.
				entity.getPersistentData().putString("trade" + currentItem + "item1", BuiltInRegistries.ITEM.getKey(Items.GOLD_INGOT).toString());
				entity.getPersistentData().putString("trade" + currentItem + "item2", BuiltInRegistries.ITEM.getKey(Items.BLAZE_POWDER).toString());
				entity.getPersistentData().putDouble("trade" + currentItem + "cost1", 3);
				entity.getPersistentData().putDouble("trade" + currentItem + "cost2", 4);
				RNG = Mth.nextInt(RandomSource.create(), 1, 5);
				// Some results in this branch override the count: netherite scrap gives 5,
				// torchflower 3 and crimson hyphae 4. The two smithing templates keep 1.
				if (RNG == 1) {
					entity.getPersistentData().putString("trade" + currentItem + "result", BuiltInRegistries.ITEM.getKey(Items.NETHERITE_SCRAP).toString());
					entity.getPersistentData().putDouble("trade" + currentItem + "resultAmount", 5);
				} else if (RNG == 2) {
					entity.getPersistentData().putString("trade" + currentItem + "result",
							BuiltInRegistries.ITEM.getKey(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE).toString());
				} else if (RNG == 3) {
					entity.getPersistentData().putString("trade" + currentItem + "result",
							BuiltInRegistries.ITEM.getKey(Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE).toString());
				} else if (RNG == 4) {
					entity.getPersistentData().putString("trade" + currentItem + "result", BuiltInRegistries.ITEM.getKey(Blocks.TORCHFLOWER.asItem()).toString());
					entity.getPersistentData().putDouble("trade" + currentItem + "resultAmount", 3);
				} else if (RNG == 5) {
					entity.getPersistentData().putString("trade" + currentItem + "result",
							BuiltInRegistries.ITEM.getKey(Blocks.CRIMSON_HYPHAE.asItem()).toString());
					entity.getPersistentData().putDouble("trade" + currentItem + "resultAmount", 4);
				}
			} else if (RNG == 5) {
				// One lava bucket buys one infernium, using the defaults of 1 set above. No second
				// item key is written.
				entity.getPersistentData().putString("trade" + currentItem + "item1", BuiltInRegistries.ITEM.getKey(Items.LAVA_BUCKET).toString());
				entity.getPersistentData().putString("trade" + currentItem + "result",
						BuiltInRegistries.ITEM.getKey(ScorchingmodModItems.INFERNIUM.get()).toString());
			}
			// round the amounts to whole numbers
			entity.getPersistentData().putDouble("trade" + currentItem + "cost1", new Object() {
				// Formats the stored value with no decimal places using DecimalFormat's default
				// half-even rounding, then parses it back; 3.0 becomes "3" and then 3.0. Any parse
				// failure stores 0. The same helper is repeated for cost2 and resultAmount.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(new DecimalFormat("##").format(entity.getPersistentData().getDouble("trade" + currentItem + "cost1"))));
			entity.getPersistentData().putDouble("trade" + currentItem + "cost2", new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(new DecimalFormat("##").format(entity.getPersistentData().getDouble("trade" + currentItem + "cost2"))));
			entity.getPersistentData().putDouble("trade" + currentItem + "resultAmount", new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(new DecimalFormat("##").format(entity.getPersistentData().getDouble("trade" + currentItem + "resultAmount"))));

			// Logs the rounded cost1 of this trade, for example 6.0 for the infernium trade traced
			// above.
			ScorchingmodMod.LOGGER.info(new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(new DecimalFormat("##").format(entity.getPersistentData().getDouble("trade" + currentItem + "cost1"))));
			// Moves on to the next numbered key set. It must stay in step with the loop so the
			// numbers run from 1 to the stored "tradeOptions".
			currentItem += 1;
		}
	}
}
