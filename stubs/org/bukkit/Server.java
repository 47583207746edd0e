// Bukkit stand-in: a server; its main is the start.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private Listener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers each one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public void callEvent(Object event) throws Exception {
		// Calls any declared method taking the event; Bukkit calls only EventHandler methods.
		for (var method : listener.getClass().getDeclaredMethods())
			if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		var server = new Server();
		plugin.server = server;
		plugin.onEnable();
		var player = new Player();
		for (int i = 0; i < args.length; i += 3) {
			player.location = new Location(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]));
			server.callEvent(new PlayerDeathEvent(player));
			server.callEvent(new PlayerRespawnEvent(player));
			server.callEvent(new PlayerMoveEvent(player));
		}
		var rejoined = new Player();
		server.callEvent(new PlayerMoveEvent(rejoined));
		System.out.println(player.items + " " + rejoined.compassTarget);
		plugin.onDisable();
	}
}
