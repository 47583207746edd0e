// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public class Player {
	public final Location location;
	public Location compassTarget;
	public final List<ItemStack> items = new ArrayList<>();
	public Player(Location location) { this.location = location; }
	public Location getLocation() { return location; }
	public void setCompassTarget(Location target) { compassTarget = target; }
	public Player getInventory() { return this; }
	public void addItem(ItemStack item) { items.add(item); }
}
