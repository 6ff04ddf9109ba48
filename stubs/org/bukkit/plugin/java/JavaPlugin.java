// Stand-in for the Spigot API and server.
package org.bukkit.plugin.java;

import java.util.Scanner;
import me.oblano.deathcoordinates.DeathCoordinates;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

/**
 * Unlike Bukkit, registerEvents keeps one listener and ignores the plugin; main feeds stdin as
 * deaths.
 */
public abstract class JavaPlugin
{
	private static Listener listener;

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		JavaPlugin.listener = listener;
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public static void main(String[] args)
	{
		JavaPlugin plugin = new DeathCoordinates();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
		{
			listener.onDeath(new PlayerDeathEvent(new Player(in.nextDouble(), in.nextDouble(), in.nextDouble(), in.next())));
		}
		plugin.onDisable();
	}
}
