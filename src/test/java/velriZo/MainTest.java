/*
 * Runs the prefix commands through the stub command map, asserting the sender's last reply, the
 * built prefix, the waiting flag and the config entry.
 */
package velriZo;

import org.bukkit.command.CommandSender;

public class MainTest {
	Main main = new Main();
	CommandSender sender = new CommandSender();

	void run(String label, String... words) {
		// onEnable must run first, or getCommand yields a new Command whose null executor throws
		// here.
		main.getCommand(label).executor.onCommand(sender, null, label, words);
	}

	public void testCommands() {
		main.onEnable();
		sender.name = "Steve";
		run("prefix");
		assert sender.message.equals("§cYou must specify a prefix!");
		run("prefix", "x");
		run("prefix", "&aVIP", "Guest");
		assert CmdExecutor.newPrefix.equals("§aVIP Guest") && Main.waitingPlayers.get("Steve");
		run("removePrefix");
		assert "".equals(main.getConfig().get("Prefixes.Steve"));
	}
}
