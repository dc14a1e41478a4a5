// Stands in for the Bukkit API: a configuration read from a YAML file.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		if(file.exists()) {
			try (FileReader reader = new FileReader(file)) {
				Map<String, Object> map = new Yaml().load(reader);
				if(map != null) config.values.putAll(map);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return config;
	}
}
