// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private final Material type;
	private ItemMeta meta;
	public ItemStack(Material type) { this.type = type; }
	/**
	 * Always blank, unlike Bukkit, which copies the current meta.
	 */
	public ItemMeta getItemMeta() { return new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { this.meta = meta; }
	public String toString() { return type + " " + meta.displayName + " " + meta.lore; }
}
