// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Does nothing here, unlike Bukkit, which registers the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}
}
