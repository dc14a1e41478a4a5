// Stands in for the Bukkit API: no players are online, so a broadcast goes to the console.
package org.bukkit;

public class Bukkit {
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
