/*
 * Plugin entry point: enabling writes the default config, publishes this instance through
 * getInstance, and binds the Flip command to FlipCommand.
 */
package me.spencer.coinflip;

import me.spencer.coinflip.commands.FlipCommand;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.plugin.java.JavaPlugin;

public class CoinFlip extends JavaPlugin {

    /**
     * Read once when the plugin object is built; & colour codes become chat colours.
     */
    public String tag = ChatColor.translateAlternateColorCodes('&',getConfig().getString("Prefix"));
    public Boolean BCast = getConfig().getBoolean("BroadcastToServer");

    @Override
    public void onEnable() {

        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        // FlipCommand and format reach the plugin through getInstance, which returns null until
        // this runs.
        plugin = this;

        registerCommands();
    }

    @Override
    public void onDisable() {
    }

    private static CoinFlip plugin;

    public static CoinFlip getInstance() {
        return plugin;
    }

    void registerCommands() {
        this.getCommand("Flip").setExecutor(new FlipCommand());
    }
}
