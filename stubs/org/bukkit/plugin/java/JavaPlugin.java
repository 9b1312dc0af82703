// Bukkit stand-in; the config lives in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin {
	HashMap<String, Command> commands = new HashMap<>();
	Config config = new Config();
	public void onEnable() {}
	/**
	 * Unknown names get a new Command here, whereas Bukkit returns null.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
	public Config getConfig() { return config; }
	public void saveConfig() {}

	public static class Config extends HashMap<String, Object> {
		public void addDefault(String path, Object value) { putIfAbsent(path, value); }
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public void set(String path, Object value) { put(path, value); }
	}
}
