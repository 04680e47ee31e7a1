// Stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
		/**
		 * Server argument isn't kept.
		 */
		public Post(MinecraftServer server) {
		}
	}
}
