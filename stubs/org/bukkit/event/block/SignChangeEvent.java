// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.entity.Player;
/**
 * Nothing sets player, so getPlayer gives null; Bukkit returns the editor.
 */
public class SignChangeEvent{Player player;public Player getPlayer(){return player;}}
