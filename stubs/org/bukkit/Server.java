// Bukkit stand-in: a server; its main is the start.
package org.bukkit;

import java.util.ArrayList;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final ArrayList<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		for (var listener : listeners)
			for (var method : listener.getClass().getDeclaredMethods())
				if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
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
		System.out.println(player.items + " " + player.compassTarget);
		plugin.onDisable();
	}
}
