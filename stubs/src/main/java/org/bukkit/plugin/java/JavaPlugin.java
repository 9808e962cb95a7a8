// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

public abstract class JavaPlugin {
	private final Config config = new Config();

	public abstract void onEnable();

	public Config getConfig() {
		return config;
	}

	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {
	}

	public static class Config extends HashMap<String, String> {
		public void addDefault(String path, String value) {
			// Stored directly, unlike Bukkit's separate defaults.
			putIfAbsent(path, value);
		}

		public String getString(String path) {
			return get(path);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean value) {
		}
	}
}
