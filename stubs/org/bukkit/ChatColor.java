// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two colours exist here, unlike Bukkit's full set.
	 */
	RED("§c"), GREEN("§a");
	String code;
	ChatColor(String code) { this.code = code; }
	public String toString() { return code; }
}
