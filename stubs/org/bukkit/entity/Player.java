// Bukkit stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

public class Player {
	public Location location;
	public Location compassTarget;
	public final ArrayList<ItemStack> items = new ArrayList<>();
	public Location getLocation() { return location; }
	public void setCompassTarget(Location target) { compassTarget = target; }
	public Player getInventory() { return this; }
	public void addItem(ItemStack item) { items.add(item); }
}
