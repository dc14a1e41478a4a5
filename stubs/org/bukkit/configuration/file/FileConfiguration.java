// Stands in for the Bukkit API: the values under their dotted paths, saved as YAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	protected Map<String, Object> values = new LinkedHashMap<>();

	public void set(String path, Object value) {
		if(value == null) {
			values.keySet().removeIf(key -> (key + ".").startsWith(path + "."));
		} else {
			values.put(path, value);
		}
	}
	public boolean isSet(String path) {
		return values.keySet().stream().anyMatch(key -> (key + ".").startsWith(path + "."));
	}
	public long getLong(String path) {
		Object value = values.get(path);
		return value instanceof Number ? ((Number) value).longValue() : 0;
	}
	/**
	 * Unlike Bukkit, which creates missing parent folders first, this stub throws when the folder
	 * is absent.
	 */
	public void save(File file) throws IOException {
		try (FileWriter writer = new FileWriter(file)) {
			new Yaml().dump(values, writer);
		}
	}
}
