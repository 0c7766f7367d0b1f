/*
 * Routes sign edits and player interactions to the sign handlers in Funktionen. It keeps no state
 * of its own.
 */
package de.lorneDex.UserMarket.Listener;

import com.earth2me.essentials.api.NoLoanPermittedException;
import com.earth2me.essentials.api.UserDoesNotExistException;

import de.lorneDex.UserMarket.Funktionen;

import java.io.IOException;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class SignSellBuy implements Listener
{
	@EventHandler
	public void onSignChange(SignChangeEvent event)
	{

		// An IOException from the sign-edit handler is printed as a stack trace instead of being
		// thrown out of the listener.
		try {
			Funktionen.onSignChangeFunktion(event.getPlayer(),event);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	@EventHandler
	public void onBuySell(PlayerInteractEvent event) throws NoLoanPermittedException, ArithmeticException, UserDoesNotExistException {
		// Exceptions here are not caught. They are declared and passed on to the event dispatcher.
		Funktionen.onSellBuySignInteract(event);
	}

}
