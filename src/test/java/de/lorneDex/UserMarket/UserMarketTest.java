/*
 * Checks that enabling the plugin registers two listeners. It also checks that the command, run by
 * a sender that is not a player, replies only with the prefixed console refusal.
 */
package de.lorneDex.UserMarket;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.junit.Test;

public class UserMarketTest
{
	@Test
	public void onEnable()
	{
		UserMarket plugin = new UserMarket();
		plugin.onEnable();
		// The manager is static, so enabling the plugin a second time in one JVM would add to this
		// count.
		assertEquals(2, Bukkit.getPluginManager().listeners.size());
		List<String> told = new ArrayList<>();
		Command c = plugin.getCommand("UserMarket");
		// The told::add reference acts as a CommandSender that records each message.
		c.executor.onCommand(told::add, c, "", null);
		assertEquals(Arrays.asList(Variablien.Prefix + "This plugin cant use from the console!"), told);
	}
}
