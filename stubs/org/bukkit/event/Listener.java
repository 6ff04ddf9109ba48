// Stand-in for the Spigot API.
package org.bukkit.event;

import org.bukkit.event.entity.PlayerDeathEvent;

/**
 * Spigot's Listener declares no methods, unlike this one.
 */
public interface Listener
{
	void onDeath(PlayerDeathEvent event);
}
