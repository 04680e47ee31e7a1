// Stand-in.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/**
	 * Always set here; in Minecraft this is null outside a world.
	 */
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Player player;

	public static Minecraft getInstance() {
		return instance;
	}
}
