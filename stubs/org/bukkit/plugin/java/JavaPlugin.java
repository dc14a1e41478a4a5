// Stands in for the Bukkit API: a plug-in with its data folder under plugins/.
package org.bukkit.plugin.java;

import java.io.File;

public class JavaPlugin {
	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}
	public void onEnable() {
	}
}
