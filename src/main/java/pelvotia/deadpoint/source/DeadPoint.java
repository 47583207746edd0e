/*
 * Records where each player dies, points that player's compass at the spot on every move, and
 * hands out a labelled compass on respawn. Death locations are kept in the map on Main.instance,
 * keyed by player UUID, so Main must have set instance before any handler runs. A later death
 * overwrites the earlier entry.
 */
package pelvotia.deadpoint.source;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class DeadPoint implements Listener {
	
	@EventHandler
	public void Death(EntityDeathEvent event)
	{
		// Only player deaths are stored; other entity deaths fall through.
		if(event instanceof PlayerDeathEvent)
		{
			try {
				Player player = (Player)event.getEntity();
				Main.instance.LastPoint.put(player.getUniqueId(),player.getLocation());
			} catch(Exception ex) {
			}
		}
	}
	@EventHandler
	public void Move(PlayerMoveEvent event)
	{
		Player player = event.getPlayer();
		// Players with no recorded death keep their current compass target.
		if(Main.instance.LastPoint.get(player.getUniqueId())!=null)
		{
			player.setCompassTarget(Main.instance.LastPoint.get(player.getUniqueId()));
		}	
	}
	@EventHandler
	public void Respawn(PlayerRespawnEvent event)
	{
		Player player = event.getPlayer();
		// A fresh compass is given on every respawn, whether or not a death point exists.
		ItemStack compass = new ItemStack(Material.COMPASS);
		ItemMeta meta = compass.getItemMeta();
		meta.setDisplayName("§eDeathCopass");
		ArrayList<String> lore = new ArrayList<String>();
		lore.add("§5Follow the compass to find your corpse!");
		meta.setLore(lore);
		compass.setItemMeta(meta);
        player.getInventory().addItem(compass);
	}
}
