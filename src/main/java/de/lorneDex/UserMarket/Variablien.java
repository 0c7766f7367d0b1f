/*
 * Shared text: Prefix goes in front of messages sent to senders.
 */
package de.lorneDex.UserMarket;

public class Variablien
{
	public static String Prefix = "[UserMarket] ";
}
