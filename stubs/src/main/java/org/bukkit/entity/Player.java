package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;

/** Stand-in for Bukkit's Player: item names, and what it is sent, printed. */
public class Player implements CommandSender {

	private final List<String> inventory = new ArrayList<>();

	public List<String> getInventory() {
		return inventory;
	}

	/**
	 * Prints to standard output; Bukkit sends the message to the player's client.
	 */
	public void sendMessage(String message) {
		System.out.println("[to player] " + message);
	}
}
