// Bukkit stand-in.
package org.bukkit.entity;
public class Player implements org.bukkit.command.CommandSender{
String name;
public Player(String n){name=n;}
/**
 * Prints to standard output, unlike Bukkit, which sends chat.
 */
public void sendMessage(String m){System.out.println(name+": "+m);}}
