/*
 * Runs the plugin outside a server: main enables it and prints each given name's join and quit
 * messages, and the test checks those messages when a prefix is configured.
 */
package me.TDH.JoinQuitifier.remade;

import static org.junit.Assert.assertEquals;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.Test;

public class MainTest {
	// Does the server's part.
	public static void main(String[] names) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : names) {
			System.out.println(joinAndQuit(plugin, name));
		}
	}

	/**
	 * Passes one join and one quit event for the name through the plugin's handlers and returns
	 * both messages, one per line; each lambda supplies Player's only method, getName.
	 */
	static String joinAndQuit(Main plugin, String name) {
		PlayerJoinEvent join = new PlayerJoinEvent();
		PlayerQuitEvent quit = new PlayerQuitEvent();
		join.player = () -> name;
		quit.player = () -> name;
		plugin.onJoin(join);
		plugin.onQuit(quit);
		return join.message + "\n" + quit.message;
	}

	@Test
	public void keepsPrefixTranslatesCodesAndNamesPlayer() {
		Main plugin = new Main();
		plugin.getConfig().put("Prefix", "&aHub");
		plugin.onEnable();
		// Expected shared start: the prefix with &a turned into §a, then the player's name and
		// "Has".
		String start = "\u00a7aHub\u00a7e Al\u00a7f Has ";
		assertEquals(start + "joined the server!\n" + start + "left the server!", joinAndQuit(plugin, "Al"));
	}
}
