/*
 * Turns ampersand colour codes in chat text into Minecraft formatting codes.
 */
package me.elvivo.linksv2.utils;

import net.md_5.bungee.api.ChatColor;

public class Utils {
    public static String chat(String s) {
        // Only an ampersand followed by a valid code character is replaced.
        return ChatColor.translateAlternateColorCodes('&',s);
    }
}
