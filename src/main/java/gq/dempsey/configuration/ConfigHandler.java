/*
 * Keeps one shared, file-backed enabled flag for the plugin. setup must run first: it creates the
 * data folder and config.yml and loads them, and until then file and config are null. Each setter
 * writes the value and saves the whole file at once.
 */
package gq.dempsey.configuration;

import java.io.File;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

/**
 *
 * Config Handler
 *
 */

public class ConfigHandler {

	private static ConfigHandler instance = new ConfigHandler();
	public static ConfigHandler getInstance() {
		return instance;
	}

	private File file;
	private FileConfiguration config;

	public void setup(Plugin p) {
		// Create plugin folder, if needed
		if(!p.getDataFolder().exists()) {
			try { p.getDataFolder().mkdir(); }
			catch (Exception e) { e.printStackTrace(); }
		}
		// Create config file if it doesn't exist
		file = new File(p.getDataFolder(), "config.yml");
		if(!file.exists()) {
			try { file.createNewFile(); }
			catch (Exception e) { e.printStackTrace(); }
		}
		// Load file contents
		config = YamlConfiguration.loadConfiguration(file);
		// Register the default value
		if (!config.contains("enabled")) {
			// This is only a default held in memory; getBoolean falls back to false anyway when
			// the key is absent.
			config.addDefault("enabled", false);
		}
	}

	/**
	 * Errors are printed and swallowed, so the in-memory value stays changed even if writing
	 * fails.
	 */
	private void save() {
		try { config.save(file); }
		catch (Exception e) { e.printStackTrace(); }
	}

	public boolean getEnabled() {
		return config.getBoolean("enabled");
	}

	public void setEnabled() {
		config.set("enabled", true);
		save();
	}

	public void setDisabled() {
		config.set("enabled", false);
		save();
	}

	/**
	 * Flips the current value: for example, true becomes false, is saved, and is then reported to
	 * the sender.
	 */
	public void toggle(CommandSender sender) {
		if (getEnabled()) {
			config.set("enabled", false);
			save();
			sender.sendMessage(ChatColor.GOLD + "NoHunger disabled!");
		} else {
			config.set("enabled", true);
			save();
			sender.sendMessage(ChatColor.GOLD + "NoHunger enabled!");
		}
	}
}
