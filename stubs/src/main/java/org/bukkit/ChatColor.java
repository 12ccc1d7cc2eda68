package org.bukkit;

/** Stand-in for Bukkit's ChatColor: Minecraft's code for the colour the plug-in uses. */
public class ChatColor {

	public static final String GREEN = "\u00a7a";
}
