// Bukkit stand-in; keeps the last message.
package org.bukkit.command;

public class CommandSender {
	public String name, message;
	public String getName() { return name; }
	public void sendMessage(String message) { this.message = message; }
}
