// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.Command;
public class JavaPlugin{
Map<String,Command> commands=new HashMap<>();
public void onEnable(){}
/**
 * Creates any name on demand; Bukkit gives null for undeclared commands.
 */
public Command getCommand(String n){return commands.computeIfAbsent(n,Command::new);}}
