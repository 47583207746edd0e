// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public class Player {
	public Location location, compassTarget;
	public final ArrayList<ItemStack> items = new ArrayList<>();
	/**
	 * All players share one id, unlike Bukkit.
	 */
	public UUID getUniqueId() { return new UUID(0, 0); }
	public Location getLocation() { return location; }
	public void setCompassTarget(Location target) { compassTarget = target; }
	public Player getInventory() { return this; }
	public void addItem(ItemStack item) { items.add(item); }
}
