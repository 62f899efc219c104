// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		// Missing file prints a trace; Bukkit stays silent.
		try (FileReader r = new FileReader(file)) {
			Map<String, Object> values = new Yaml().load(r);
			if (values != null) config.values = values;
		} catch (Exception e) { e.printStackTrace(); }
		return config;
	}
}
