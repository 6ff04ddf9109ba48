/*
 * Sends a dying player a chat message with the block coordinates and dimension where they died.
 * The plugin registers itself as its own listener on enable, and each death builds a colored
 * message whose coordinates, when clicked, fill the chat box.
 */
package me.oblano.deathcoordinates;

import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class DeathCoordinates extends JavaPlugin implements Listener
{
	@Override
	public void onEnable()
	{
		System.out.println("DeathCoordinates Enabled!");
		// onDeath only receives events once this instance is registered.
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable()
	{
		System.out.println("DeathCoordinates Disabled!");
	}

	@EventHandler
	public void onDeath(PlayerDeathEvent event)
	{
		Player player = event.getEntity();
		// The cast truncates toward zero, so an x of -3.7 gives -3, not -4.
		int x = (int)player.getLocation().getX();
		int y = (int)player.getLocation().getY();
		int z = (int)player.getLocation().getZ();
		String dimension = player.getWorld().getEnvironment().toString();
		TextComponent coords = new TextComponent(ChatColor.YELLOW + String.valueOf(x) + ", " + y + ", " + z);
		coords.setClickEvent(new ClickEvent(ClickEvent.Action.SUGGEST_COMMAND, x + ", " + y + ", " + z));

		// Each known environment name becomes a colored label; any other name is shown unchanged.
		dimension = dimension.replace("NETHER", ChatColor.RED + "Nether");
		dimension = dimension.replace("THE_END", ChatColor.LIGHT_PURPLE + "The End");
		dimension = dimension.replace("NORMAL", ChatColor.GREEN + "Overworld");
		dimension = dimension.replace("CUSTOM", ChatColor.GOLD + "Custom Dimension");

		player.spigot().sendMessage(new BaseComponent[] {
			new TextComponent (ChatColor.AQUA + "You died at: " + ChatColor.GOLD + "["), coords, new TextComponent(ChatColor.GOLD + "]"),
			new TextComponent(ChatColor.AQUA + " in "), new TextComponent(dimension)
		});
	}
}
