/*
 * Plugin entry point that publishes itself and its config as statics and registers the death-point
 * listener.
 */
package pelvotia.deadpoint.source;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static Main instance;
	public static FileConfiguration config;
	/**
	 * Kept only in memory, so the map is empty after each restart.
	 */
	public HashMap<UUID,Location> LastPoint = new HashMap<UUID,Location>();
	
	@Override
	public void onEnable() {
		instance = this;
		config = getConfig();
		config.options().copyDefaults(true);
		saveConfig();
		System.out.println("[DeathCopass] Enabled");
		// Runs after instance is set, since the handlers read Main.instance.
		getServer().getPluginManager().registerEvents(new DeadPoint(), this);
	}
	@Override
	public void onDisable()
	{
		System.out.println("[DeathCompass] Disabled");
	}
}
