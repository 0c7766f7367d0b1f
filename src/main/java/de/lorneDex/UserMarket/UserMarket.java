/*
 * Plugin entry point that, once enabled, routes the UserMarket command to its executor and adds
 * two event listeners to the plugin manager.
 */
package de.lorneDex.UserMarket;

import de.lorneDex.UserMarket.Commands.Command_UserMarket;
import de.lorneDex.UserMarket.Listener.DoorSignListener;
import de.lorneDex.UserMarket.Listener.SignSellBuy;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class UserMarket extends JavaPlugin
{
	public void onEnable()
	{
		// Bukkit returns null for a command missing from plugin.yml, and this call would then
		// throw.
		getCommand("UserMarket").setExecutor(new Command_UserMarket());
		Bukkit.getPluginManager().registerEvents(new DoorSignListener(), this);
		Bukkit.getPluginManager().registerEvents(new SignSellBuy(), this);
	}
}
