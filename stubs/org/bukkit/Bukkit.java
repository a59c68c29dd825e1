// Stand-in for the Bukkit API and a server; the console is its only player.
package org.bukkit;

import rs.Dexter.announce.Main;

public class Bukkit {

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : args) {
			if (!plugin.onCommand(System.out::println, () -> name, name, new String[0])) {
				System.out.println("Unknown command: " + name);
			}
		}
		plugin.onDisable();
	}
}
