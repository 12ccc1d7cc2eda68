package me.quatelin.clearinventory;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ClearInventory extends JavaPlugin {

	/**
	 * Shares the server's "Minecraft" logger rather than the plugin's own getLogger(), so lines
	 * carry no plugin prefix.
	 */
	public final Logger logger = Logger.getLogger("Minecraft"); // A standard
																// logger for
																// our enable
																// and disable
																// messages.
                                                                
	public static ClearInventory plugin;

	public void onDisable() { //This overrides the onDisable() in the JavaPlugin superclass.
		PluginDescriptionFile pdFile = this.getDescription(); // Holds the info from our plugin.yml
		logger.info(pdFile.getName() + " Has been disabled!"); // Now we can use the PDF to get data from our plugin.yml like the plugin name we specified.
	}

	public void onEnable() {// This overrides the onEnable() in the
							// JavaPlugin superclass.
		PluginDescriptionFile pdFile = this.getDescription(); // Holds the info
																// from our plugin.yml
		logger.info(pdFile.getName() + " Version " + pdFile.getVersion() + " Has been enabled!"); // Now
																					// we
																					// can
																					// use
																					// the
																					// PDF
																					// to
																					// get
																					// data
																					// from
																					// our
																					// plugin.yml
																					// like
																					// the
																					// plugin
																					// name
																					// and
																					// version.
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) { // This overrides the onCommand() in the JavaPlugin superclass and is used for our commands.
		// Only players have an inventory to clear.
		if (!(sender instanceof Player)) {
			// Returning false makes Bukkit print the command's usage message from plugin.yml to
			// the console or command block that sent it.
			return false;
		}
     Player player = (Player) sender;
		// Matches the label the sender typed, not cmd.getName(), so an alias registered for this
		// command in plugin.yml would not reach the clearing branch.
		if (commandLabel.equalsIgnoreCase("ci")) {// Used for checking if the command is the one we want, if sender has entered in ci.
			// Any arguments at all skip the clear, so "/ci x" does nothing but still returns false
			// below.
			if (args.length == 0) {
                player.sendMessage(ChatColor.GREEN + "You clear your inventory.");
                player.getInventory().clear();
                return true;
			}
		}
		return false;
	}

}
