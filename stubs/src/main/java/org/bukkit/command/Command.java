package org.bukkit.command;

/** Stand-in for Bukkit's Command: unread by the plug-in. */
public class Command {
}
