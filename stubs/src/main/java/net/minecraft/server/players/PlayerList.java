// Stand-in.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Records the system messages broadcast. */
public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		messages.add(message);
	}
}
