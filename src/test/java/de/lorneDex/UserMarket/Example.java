/*
 * Runs the plugin outside a server: it enables the plugin, then runs its command as a player.
 */
package de.lorneDex.UserMarket;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Example
{
	public static void main(String[] args)
	{
		UserMarket plugin = new UserMarket();
		plugin.onEnable();
		Command c = plugin.getCommand("UserMarket");
		// The first program argument, which must be present, becomes the player's name.
		c.executor.onCommand(new Player(args[0]), c, "", new String[0]);
	}
}
