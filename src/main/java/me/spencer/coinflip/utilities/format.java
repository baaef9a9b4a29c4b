/*
 * Prefixes a message with the plugin tag and a space, translating & colour codes.
 */
package me.spencer.coinflip.utilities;

import me.spencer.coinflip.CoinFlip;

import net.md_5.bungee.api.ChatColor;

public class format {

    public static String format(String message) {
        return CoinFlip.getInstance().tag + " " + ChatColor.translateAlternateColorCodes('&', message);
    }
}
