package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

/** Stand-in for Bukkit's JavaPlugin; its main stands in for the server that runs one. */
public abstract class JavaPlugin {

	private final PluginDescriptionFile description = new PluginDescriptionFile();

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		return false;
	}

	/**
	 * Bukkit's JavaPlugin has no such method: this one looks up the first word in plugin.yml's
	 * commands, passes the other words as args, and on false sends the usage with <command> filled
	 * in.
	 */
	public void dispatchCommand(CommandSender sender, String line) {
		String[] words = line.split(" ");
		Map<String, String> command = description.getCommands().get(words[0]);
		if (command != null && !onCommand(sender, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length))) {
			sender.sendMessage(command.get("usage").replace("<command>", words[0]));
		}
	}

	/** The server: input lines starting with "/" are typed by a player holding args. */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).newInstance();
		plugin.onEnable();
		Player player = new Player();
		player.getInventory().addAll(Arrays.asList(args));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			plugin.dispatchCommand(line.startsWith("/") ? player : System.out::println, line.replaceFirst("^/", ""));
			System.out.println("Inventory: " + player.getInventory());
		}
		plugin.onDisable();
	}
}
