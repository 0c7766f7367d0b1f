/*
 * Forwards sign text edits, player interactions and block breaks to static handlers in Funktionen.
 * It keeps no state of its own, and checked exceptions from those handlers propagate out of the
 * listener methods rather than being caught here.
 */
package de.lorneDex.UserMarket.Listener;

import com.earth2me.essentials.api.NoLoanPermittedException;
import com.earth2me.essentials.api.UserDoesNotExistException;
import com.sk89q.minecraft.util.commands.CommandException;

import de.lorneDex.UserMarket.Funktionen;

import java.io.IOException;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class DoorSignListener implements Listener 
{
	@EventHandler
	public void onSignChange(SignChangeEvent event) throws IOException
		{
			// The player is passed separately, though the handler also receives the event it came
			// from.
			Funktionen.SignChange(event.getPlayer(), event);
		}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent event) throws IOException, ArithmeticException, NoLoanPermittedException, UserDoesNotExistException
		{
			// Every interaction event is forwarded without any filtering, so checks on block type
			// or click action are left to RightClickSign.
			Funktionen.RightClickSign(event);
		}
	
	@EventHandler
	public void onDestroySign(BlockBreakEvent event) throws CommandException
		{
			Funktionen.ShopSignBreak(event);
		}
	
}
