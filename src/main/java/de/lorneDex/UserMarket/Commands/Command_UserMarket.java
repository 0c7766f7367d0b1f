/*
 * Answers the UserMarket command for players. With no arguments it sends two prefixed info lines,
 * other arguments get no reply, and non-player senders get a refusal message.
 */
package de.lorneDex.UserMarket.Commands;

import de.lorneDex.UserMarket.Variablien;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command_UserMarket implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(sender instanceof Player)
		{
			Player p = (Player) sender;
			if(cmd.getName().equalsIgnoreCase("UserMarket"))
			{
				if (args.length == 0) 
				{
					p.sendMessage(Variablien.Prefix+"Plugin: UserMarket");
					p.sendMessage(Variablien.Prefix+"Author: SampleDev");
				}
				
			}
			
		}
		else
		{
			sender.sendMessage(Variablien.Prefix+"This plugin cant use from the console!");
		}
		// Returning true in every branch keeps Bukkit from echoing the command's usage text, even
		// for unhandled arguments.
		return true;
	}

}
