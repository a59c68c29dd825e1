/*
 * A Bukkit plugin that logs when it starts and stops, and turns three commands into server-wide
 * chat announcements.
 */
package rs.Dexter.announce;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	//when plugins is used/active
	public void onEnable() {
		this.getLogger().info("Starting Announce plugin...");
	}
	
	//if plugins are remove
	public void onDisable() {
		this.getLogger().info("Disabling Announce plugin....");
	}
	
	// handles the announce commands
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Command names match case-insensitively, so any casing of the registered name picks the
		// same branch; the first two branches confirm to the sender before broadcasting.
		if (cmd.getName().equalsIgnoreCase("areload")) {
			sender.sendMessage(ChatColor.YELLOW + "You Announced the Reload!");
			Bukkit.broadcastMessage(ChatColor.DARK_GREEN + "Admin announcing all players for the reload!");
			return true;
		}else if(cmd.getName().equalsIgnoreCase("arestart")) {
			sender.sendMessage(ChatColor.YELLOW + "You Announced the Restart!");
			Bukkit.broadcastMessage(ChatColor.DARK_GREEN + "Admin announcing all players for the restart!");
			return true;
		}if (cmd.getName().equalsIgnoreCase("akickall")) {
			Bukkit.broadcastMessage(ChatColor.DARK_RED + "Admin will be kick all player for our own reason!");
			return true;
		}
		// Returning false tells Bukkit the command went unhandled, which makes it show the
		// command's usage text.
		return false;
	}
}
