/*
 * Replaces the server's join and quit broadcasts with a configured prefix followed by a configured
 * message, in which %PLAYER% becomes the player's name and & colour codes are translated. On
 * enable it registers itself for the two events and stores default texts in the config, so both
 * handlers find their keys.
 */
package me.TDH.JoinQuitifier.remade;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Registering this class is what makes onJoin and onQuit receive events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

		this.getConfig().addDefault("Prefix", ChatColor.GREEN + "SampleServer" + ChatColor.RED + ">>" + ChatColor.RESET);

		this.getConfig().addDefault("JoinMessage", ChatColor.YELLOW + " %PLAYER%" + ChatColor.WHITE + " Has joined the server!");
		this.getConfig().addDefault("QuitMessage", ChatColor.YELLOW + " %PLAYER%" + ChatColor.WHITE + " Has left the server!");

		ChatColor.translateAlternateColorCodes('&', "Prefix");
		ChatColor.translateAlternateColorCodes('&', "JoinMessage");
		ChatColor.translateAlternateColorCodes('&', "QuitMessage");
		// Copying defaults before saving writes any missing keys into the saved file while keeping
		// values already there.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent Join) {
	Player P = Join.getPlayer();
	String Message;

		// With Prefix "&aHub>" and JoinMessage " %PLAYER% joined", player Steve gives "&aHub>
		// Steve joined" before & codes are translated.
		Message = (getConfig().getString("Prefix") + (getConfig().getString("JoinMessage").replaceAll("%PLAYER%", P.getName())));
			Join.setJoinMessage(ChatColor.translateAlternateColorCodes('&', Message));

	}

	@EventHandler
	public void onQuit(PlayerQuitEvent Quit) {
	Player P = Quit.getPlayer();
	String Message;
	
		// Built the same way as the join message, from QuitMessage.
		Message = (getConfig().getString("Prefix") + (getConfig().getString("QuitMessage").replaceAll("%PLAYER%", P.getName())));
		Quit.setQuitMessage(ChatColor.translateAlternateColorCodes('&', Message));
	}
}
