// Stand-in for the Spigot API.
package org.bukkit;

public enum ChatColor
{
	GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, GOLD;

	@Override
	public String toString()
	{
		return net.md_5.bungee.api.ChatColor.valueOf(name()).toString();
	}
}
