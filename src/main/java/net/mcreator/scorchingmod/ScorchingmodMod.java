/*
 * Bootstraps the mod: the constructor attaches the mod's deferred registries to the mod event bus
 * and subscribes this instance to the game event bus, so the instance method tick receives each
 * post server tick. queueServerWork lets other code schedule a Runnable a number of server ticks
 * ahead. On each tick, tick counts every pending entry down by one and runs the entries that reach
 * zero, on the server thread.
 */
package net.mcreator.scorchingmod;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.scorchingmod.init.ScorchingmodModBlocks;
import net.mcreator.scorchingmod.init.ScorchingmodModEntities;
import net.mcreator.scorchingmod.init.ScorchingmodModItems;
import net.mcreator.scorchingmod.init.ScorchingmodModMenus;
import net.mcreator.scorchingmod.init.ScorchingmodModMobEffects;
import net.mcreator.scorchingmod.init.ScorchingmodModSounds;
import net.mcreator.scorchingmod.init.ScorchingmodModTabs;
import net.mcreator.scorchingmod.init.ScorchingmodModVillagerProfessions;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("scorchingmod")
public class ScorchingmodMod {
	public static final Logger LOGGER = LogManager.getLogger(ScorchingmodMod.class);
	public static final String MODID = "scorchingmod";

	public ScorchingmodMod(IEventBus modEventBus) {
		// Registers this instance rather than the class, which is what lets the non-static tick
		// handler below receive events.
		NeoForge.EVENT_BUS.register(this);
		ScorchingmodModSounds.REGISTRY.register(modEventBus);
		ScorchingmodModBlocks.REGISTRY.register(modEventBus);
		ScorchingmodModItems.REGISTRY.register(modEventBus);
		ScorchingmodModEntities.REGISTRY.register(modEventBus);
		ScorchingmodModTabs.REGISTRY.register(modEventBus);
		ScorchingmodModMobEffects.REGISTRY.register(modEventBus);
		ScorchingmodModMenus.REGISTRY.register(modEventBus);
		ScorchingmodModVillagerProfessions.POI_TYPES.register(modEventBus);
		ScorchingmodModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. A concurrent queue lets work be
	 * added, even from another thread, while tick is iterating it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. A delay of 3 counts 2, 1, 0 over three post ticks, and the action
	 * runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run afterwards, so work that a running action queues
		// is not counted down in the same tick and is not removed by removeAll.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
