/*
 * Stores the enabled plug-in in a static field; getPlugin gives null until onEnable runs.
 */
package me.pelrotix.cooldown;

import org.bukkit.plugin.java.JavaPlugin;

public class Cooldowns extends JavaPlugin {
	private static Cooldowns plugin;
	@Override
	public void onEnable() {
		plugin = this;
	}
	public static Cooldowns getPlugin() {
		return plugin;
	}
}
