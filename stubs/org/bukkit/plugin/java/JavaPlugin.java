// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public Server server;
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return new FileConfiguration(); }
	/**
	 * Does nothing; Bukkit writes config.yml.
	 */
	public void saveConfig() {}
	public void onEnable() {}
	public void onDisable() {}
}
