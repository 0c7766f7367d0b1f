// Bukkit stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public class Bukkit{
static PluginManager manager=new PluginManager();
public static PluginManager getPluginManager(){return manager;}}
