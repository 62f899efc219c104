// Stand-in for a Minecraft server: starts the plugin, runs each argument as a console command.
package org.bukkit;

import java.io.File;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server implements CommandSender {
	public void sendMessage(String message) { System.out.println(message); }

	public boolean hasPermission(Permission permission) { return true; }

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		new File("plugins").mkdir();
		plugin.dataFolder = new File("plugins", (String) yml.get("name"));
		((Map<String, Map<String, List<String>>>) yml.get("commands")).forEach((name, c) -> {
			Command command = new Command();
			plugin.commands.put(name, command);
			c.get("aliases").forEach(a -> plugin.commands.put(a, command));
		});
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			Command command = plugin.commands.get(words[0]);
			// The stub ignores onCommand's return value, unlike Bukkit, which sends the command's
			// plugin.yml usage message when it returns false.
			command.executor.onCommand(new Server(), command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
