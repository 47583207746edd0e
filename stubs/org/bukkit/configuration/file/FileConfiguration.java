// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration {
	public FileConfiguration options() { return this; }
	/**
	 * Ignores the flag; Bukkit stores it.
	 */
	public void copyDefaults(boolean copy) {}
}
