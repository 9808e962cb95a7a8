// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {
	String GREEN = "\u00a7a", RED = "\u00a7c", YELLOW = "\u00a7e", WHITE = "\u00a7f", RESET = "\u00a7r";

	static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Only lowercase codes are translated, unlike Bukkit, which also accepts uppercase.
		return textToTranslate.replaceAll(altColorChar + "(?=[0-9a-fk-or])", "\u00a7");
	}
}
