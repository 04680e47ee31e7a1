// Stand-in.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;

/** The game's start: loads the mods, ticks a server a few times and prints what was registered. */
public class Main {
	/**
	 * Unlike Minecraft's entry point, which parses launch options and opens the game window, this
	 * one ignores args and ends after printing its counts.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet())
			System.out.println(registry.getKey().location().getPath() + ": " + registry.getValue().keySet().stream().filter(id -> !id.namespace().equals("minecraft")).count());
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("creative tab " + tab.getPath() + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().size());
		VillagerTrades.TRADES.forEach((profession, trades) -> System.out.println("trades " + profession.name() + ": " + trades.values().stream().mapToInt(List::size).sum()));
		System.out.println("brewing recipes: " + server.potionBrewing().getRecipes().size());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
		System.out.println("layer definitions: " + LayerDefinitions.ROOTS.size());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size());
		System.out.println("mob effect extensions: " + IClientMobEffectExtensions.EXTENSIONS.size());
		System.out.println("server ticks: 5, entities: " + server.overworld().getAllEntities().size());
	}
}
