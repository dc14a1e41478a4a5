/*
 * Stores per-player cooldowns in a YAML file named by the player's UUID under the plugin's players
 * folder. Writes go through an in-memory copy loaded at construction and saved whole on each set,
 * while reads reload the file from disk. Each cooldown keeps its start time in milliseconds and
 * its duration in seconds.
 */
package me.pelrotix.cooldown.api;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import me.pelrotix.cooldown.Cooldowns;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class API  {
	private File playerDataFolder;
	private File playerData;
	public static API instance;
	private FileConfiguration  config;
	private UUID uuid;
	public API(UUID uuid) {
		this.uuid = uuid;
		playerDataFolder = new File(Cooldowns.getPlugin().getDataFolder() + File.separator + "players");
		playerData = new File(playerDataFolder.getAbsoluteFile() + File.separator + uuid.toString() + ".yml");
		config = YamlConfiguration.loadConfiguration(playerData);
		// The folder is created after loading, since a missing file just loads as an empty
		// configuration.
		if(!playerDataFolder.exists()) {
			playerDataFolder.mkdirs();
		}
		if(!playerData.exists()) {
			save();
		}
	}
	// Reads the player's file fresh from disk on every call
	public FileConfiguration getFile() {
		return YamlConfiguration.loadConfiguration(playerData);
	}
	public void createCooldown(String type, long seconds) {
		if (getFile().isSet("cooldowns." + type)) {
			msg("A cooldown already exists of that type for that player.");
		} else {
			set("cooldowns." + type + ".start", System.currentTimeMillis());
			set("cooldowns." + type + ".duration", seconds);
			save();
			Bukkit.broadcastMessage("saved");
		}
	}
	// Remaining seconds: start (ms -> s) + duration - now (s)
	public long getTimeLeft(String type) {
		// Example: start 10,000,000 ms gives 10,000 s, plus a 60 s duration, minus now 10,030 s,
		// leaves 30; the result goes negative once the cooldown has run out.
		return getFile().getLong("cooldowns." + type + ".start") / 1000
				+ getFile().getLong("cooldowns." + type + ".duration") - System.currentTimeMillis() / 1000;
	}
	public boolean hasCooldown(String type) {
		if(getFile().isSet("cooldowns." + type)) return true;
		msg(type+ " for " + uuid + " is not set.");
		return false;
	}
	public void clearCooldown(String type) {
		set("cooldowns."+type, null);
		msg(type+ " for &3" + uuid + "&7 cleared!");
	}
	public API getInstance() {
		// Stores this object in the shared static field, so the last caller wins.
		instance = this;
		return this;
	}
	
	public void msg(String message) {
		System.out.println(color("&3[Cooldowns] &7" + message));
	}
	
	public String color(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}
	
	public void save() {
		try {
			this.config.save(playerData);
		} catch ( IOException e) {
			System.out.println("error");
			e.printStackTrace();
		}
	}
	
	public void set(String path, Object object) {
		// Saving writes the whole in-memory copy, replacing whatever the file held.
		this.config.set(path, object);
		save();
	}


}
