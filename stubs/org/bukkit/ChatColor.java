// Stands in for the Bukkit API: turns colour codes into section-sign codes.
package org.bukkit;

public class ChatColor {
	public static String translateAlternateColorCodes(char code, String text) {
		char[] chars = text.toCharArray();
		for(int i = 0; i < chars.length - 1; i++) {
			if(chars[i] == code && "0123456789abcdefklmnor".indexOf(Character.toLowerCase(chars[i + 1])) > -1) chars[i] = '\u00A7';
		}
		return new String(chars);
	}
}
