/*
 * Handles two commands: one joins its arguments into a pending prefix and marks the sender, by
 * name, as awaiting a yes/no answer in Main.waitingPlayers; the other stores an empty prefix for
 * the sender in the plugin config and saves it.
 */
package velriZo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CmdExecutor implements CommandExecutor {
	/**
	 * Static, so all senders share one pending prefix, and each /prefix replaces it.
	 */
	protected static String newPrefix = "";

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] arguments) {
		if(label.equalsIgnoreCase("prefix")) {
			if(arguments.length == 0) {
				sender.sendMessage(ChatColor.RED + "You must specify a prefix!");
				return true;
			} else {
				// Reset before joining, or the previous value would be extended.
				newPrefix = "";
				// Join the arguments with spaces, turning & color codes into section signs
				for(int i = 0; i < arguments.length; i++) {
					// Only non-final words get a trailing space, so "&cVIP" "Rank" becomes "§cVIP
					// Rank".
					if(i != arguments.length - 1) {
						newPrefix += arguments[i].replaceAll("&", "§") + " ";
					} else {
						newPrefix += arguments[i].replaceAll("&", "§");
					}
				}
				Main.waitingPlayers.put(sender.getName(), true);
				sender.sendMessage(ChatColor.GREEN + "Would you change your prefix? Answer with \"yes\" or \"no\".");
				return true;
			}
		} else if(label.equalsIgnoreCase("removePrefix")) {

			// Registers an empty default under the sender's name and copies defaults into the
			// config before overwriting the value.
			Main.getPlugin().getConfig().addDefault("Prefixes." + sender.getName(), "");
			Main.getPlugin().getConfig().options().copyDefaults(true);
			Main.getPlugin().getConfig().set("Prefixes." + sender.getName(),"");
			Main.getPlugin().saveConfig();
			sender.sendMessage(ChatColor.GREEN + "Prefix removed!");
		}

		// Returning true for any label keeps Bukkit from printing the command's usage message.
		return true;
	}
}
