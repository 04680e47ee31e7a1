/*
 * Pathfinding mob that offers one randomly picked trade. On spawn, SetUpTraderTradesProcedure
 * fills its persistent data. On each server-side right-click, the mob opens a TraderGUIMenu and
 * fills menu slots 1, 2, 3 and 6 from one numbered trade, which tradeStack reads back from that
 * data.
 */
package net.mcreator.scorchingmod.entity;

import net.mcreator.scorchingmod.procedures.SetUpTraderTradesProcedure;
import net.mcreator.scorchingmod.world.inventory.TraderGUIMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class HuskTraderEntity extends PathfinderMob {
	public HuskTraderEntity(EntityType<HuskTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// finalizeSpawn runs when the mob is spawned, not when it is loaded from a save. The
		// trades written here survive because persistent data is saved with the entity.
		SetUpTraderTradesProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		// The client returns early, so opening the menu and picking a trade happen only on the
		// server.
		if (this.level().isClientSide())
			return InteractionResult.SUCCESS;
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new TraderGUIMenu(id, inventory), Component.literal("Husk Trader")));
		// show one of the trades that SetUpTraderTradesProcedure wrote
		double trade = Mth.nextInt(this.getRandom(), 1, (int) this.getPersistentData().getDouble("tradeOptions"));
		// The trade number above is drawn from 1 to tradeOptions inclusive. If tradeOptions is
		// missing or below 2, Mth.nextInt returns its minimum, so the number is 1.
		if (sourceentity.containerMenu instanceof TraderGUIMenu _menu) {
			_menu.getSlots().get(1).set(tradeStack(trade, "item1", "cost1"));
			_menu.getSlots().get(2).set(tradeStack(trade, "item2", "cost2"));
			_menu.getSlots().get(3).set(tradeStack(trade, "result", "resultAmount"));
			// Slot 6 receives the same result stack as slot 3.
			_menu.getSlots().get(6).set(tradeStack(trade, "result", "resultAmount"));
			// Pushes the new slot contents to the client straight away, so they do not wait for
			// the next container sync.
			_menu.broadcastChanges();
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each key joins "trade", the trade number and a suffix. Because trade is a double, trade 2
	 * reads keys like "trade2.0item1" and "trade2.0cost1". The stored double count is truncated to
	 * an int.
	 */
	private ItemStack tradeStack(double trade, String item, String amount) {
		return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(this.getPersistentData().getString("trade" + trade + item))), (int) this.getPersistentData().getDouble("trade" + trade + amount));
	}
}
