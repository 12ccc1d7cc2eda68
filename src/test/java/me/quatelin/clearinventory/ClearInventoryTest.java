/*
 * Tests the ClearInventory plug-in against the stub Bukkit classes, gathering log records and sent
 * messages in one list and checking them and the inventory after each command.
 */
package me.quatelin.clearinventory;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ClearInventoryTest {

	private final ArrayList<String> sent = new ArrayList<>();

	private final ClearInventory plugin = new ClearInventory();

	@Test
	public void logsEnableAndDisable() {
		// ArrayList.add always returns true, so the filter records each message and still lets
		// every record be logged.
		Logger.getLogger("Minecraft").setFilter(record -> sent.add(record.getMessage()));
		plugin.onEnable();
		plugin.onDisable();
		assertEquals(asList("ClearInventory Version 1.0 Has been enabled!", "ClearInventory Has been disabled!"), sent);
	}

	@Test
	public void clearsOnlyOnPlainCiFromPlayer() {
		Player player = new Player() {
			public void sendMessage(String message) {
				sent.add(message);
			}
		};
		player.getInventory().add("dirt");
		plugin.dispatchCommand(player, "ci x");
		assertEquals(asList("dirt"), player.getInventory());
		plugin.dispatchCommand(player, "ci");
		assertEquals(asList(), player.getInventory());
		// A method reference makes a sender that is not a Player, and the expected list shows that
		// it gets the usage text.
		plugin.dispatchCommand(sent::add, "ci");
		assertEquals(asList("/ci", ChatColor.GREEN + "You clear your inventory.", "/ci"), sent);
	}
}
