/*
 * On enable, sets up the shared config handler with this plugin, then binds nohunger to a NoHunger
 * executor.
 */
package gq.dempsey;

import gq.dempsey.commands.NoHunger;
import gq.dempsey.configuration.ConfigHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		ConfigHandler.getInstance().setup(this);
		getCommand("nohunger").setExecutor(new NoHunger());
	}
}
