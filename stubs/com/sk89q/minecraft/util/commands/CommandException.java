// WorldEdit stand-in.
package com.sk89q.minecraft.util.commands;
public class CommandException extends Exception{}
