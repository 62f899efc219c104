// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map<String, Object> values = new HashMap<>(), defaults = new HashMap<>();

	/**
	 * Only set values count here; Bukkit's contains also counts added defaults.
	 */
	public boolean contains(String path) { return values.containsKey(path); }

	public void addDefault(String path, Object value) { defaults.put(path, value); }

	public boolean getBoolean(String path) { return Boolean.TRUE.equals(values.getOrDefault(path, defaults.get(path))); }

	public void set(String path, Object value) { values.put(path, value); }

	public void save(File file) throws IOException {
		try (FileWriter w = new FileWriter(file)) { new Yaml().dump(values, w); }
	}
}
