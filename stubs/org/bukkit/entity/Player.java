// Stand-in for the Spigot API.
package org.bukkit.entity;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.chat.ComponentSerializer;

/**
 * Unlike Spigot, getLocation and getWorld return this.
 */
public record Player(double getX, double getY, double getZ, String getEnvironment)
{
	public Player getLocation()
	{
		return this;
	}

	public Player getWorld()
	{
		return this;
	}

	public Player spigot()
	{
		return this;
	}

	public void sendMessage(BaseComponent... components)
	{
		System.out.println(ComponentSerializer.toString(components));
	}
}
