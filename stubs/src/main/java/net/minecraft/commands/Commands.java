// Stand-in.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Runs the commands the mod sends: "give @s <item> [count]"; every command is recorded. */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		performed.add(command);
		String[] args = command.split(" ");
		if (args[0].equals("give") && args[1].equals("@s") && source.getEntity() instanceof Player player)
			player.getInventory().add(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(args[2])), args.length > 3 ? Integer.parseInt(args[3]) : 1));
	}
}
