/*
 * Plugin entry point: enabling stores the instance for getPlugin and binds prefix and removePrefix
 * to separate CmdExecutor objects, while waitingPlayers is shared static state.
 */
package velriZo;

import java.util.HashMap;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static HashMap<String, Boolean> waitingPlayers = new HashMap<>();
	private static Main plugin;

	public static Main getPlugin() {
		return plugin;
	}

	@Override
	public void onEnable() {
		plugin = this;
		getCommand("prefix").setExecutor(new CmdExecutor());
		getCommand("removePrefix").setExecutor(new CmdExecutor());
	}
}
