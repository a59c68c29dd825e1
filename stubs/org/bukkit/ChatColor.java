// Stand-in for the Bukkit API.
package org.bukkit;

public interface ChatColor {
	String YELLOW = "\u00a7e";
	String DARK_GREEN = "\u00a72";
	String DARK_RED = "\u00a74";
}
