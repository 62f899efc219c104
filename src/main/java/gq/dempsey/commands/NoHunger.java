/*
 * Handles the nohunger command and its nh alias. After a permission check, one argument switches
 * the shared enabled flag in ConfigHandler on, off or to its opposite. Toggle leaves the reply to
 * ConfigHandler, which alone knows the resulting state.
 */
package gq.dempsey.commands;

import gq.dempsey.configuration.ConfigHandler;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

/**
 * /nohunger <on|off|toggle>
 *
 */

public class NoHunger implements CommandExecutor {
    /*
    Permission list:
    - nohunger.use
     */

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Only these two labels do anything; any other label falls through to the return
        // untouched.
        if (commandLabel.equalsIgnoreCase("nohunger") || commandLabel.equalsIgnoreCase("nh")) {
            if (!(sender.hasPermission(new Permission("nohunger.use")))) {
                sender.sendMessage(ChatColor.RED + "You do not have permission to use this command!");
            } else {
                if (args.length == 0) {
                    sender.sendMessage(ChatColor.RED + "/nohunger <on|off|toggle>");
                } else if (args.length == 1) {
                    if (args[0].equalsIgnoreCase("on")) {
                        ConfigHandler.getInstance().setEnabled();
                        sender.sendMessage(ChatColor.GOLD + "NoHunger enabled!");
                    } else if (args[0].equalsIgnoreCase("off")) {
                        ConfigHandler.getInstance().setDisabled();
                        sender.sendMessage(ChatColor.GOLD + "NoHunger disabled!");
                    } else if (args[0].equalsIgnoreCase("toggle")) {
                        ConfigHandler.getInstance().toggle(sender);
                    }
                }
            }
        }

        // Returning true in every case stops Bukkit from printing the command's usage text.
        return true;
    }
}
