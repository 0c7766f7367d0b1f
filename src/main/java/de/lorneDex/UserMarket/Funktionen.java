/*
 * Groups static handlers that take Bukkit sign-change, interact and block-break events. Each body
 * shown is empty, so a call returns at once without reading its event or player.
 */
package de.lorneDex.UserMarket;

import java.io.IOException;

import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class Funktionen
{
	public static void SignChange(Player p, SignChangeEvent e) {}
	public static void RightClickSign(PlayerInteractEvent e) {}
	public static void ShopSignBreak(BlockBreakEvent e) {}
	public static void onSignChangeFunktion(Player p, SignChangeEvent e) throws IOException {}
	public static void onSellBuySignInteract(PlayerInteractEvent e) {}
}
