/*
 * Base class for the tests. It loads the mod once per test class, and each test instance builds
 * its own server and level through field initializers. Helpers cover mod ids, ticking and creating
 * players.
 */
package net.mcreator.scorchingmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The mod loaded as the host loads it, and a fresh server with one level for each test. */
public abstract class GameTest {
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerLevel level = server.overworld();

	@BeforeAll
	public static void load() throws Exception {
		// Being static under @BeforeAll, this runs once before any test in the class. It loads
		// with the client distribution, so client-side setup runs as well.
		ModLoader.load(Dist.CLIENT);
	}

	protected static ResourceLocation id(String path) {
		// For example, id("infernium_ore") gives scorchingmod:infernium_ore.
		return ResourceLocation.fromNamespaceAndPath("scorchingmod", path);
	}

	protected void tick(int ticks) {
		// Advances the server one tick per loop pass; tick(0) does nothing.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	protected Player player(ItemLike inHand) {
		// The player holds one of the given item in the main hand and is added to the level, so it
		// ticks along with it.
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(inHand));
		level.addFreshEntity(player);
		return player;
	}
}
