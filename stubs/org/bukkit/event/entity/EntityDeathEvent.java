// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public interface EntityDeathEvent {
	/**
	 * Has no drops, unlike Bukkit.
	 */
	Player getEntity();
}
