/*
 * Handles the Flip command for players holding CoinFlip.Flip: it picks heads or tails at random,
 * tells the player, and also broadcasts the result when the plugin's BCast flag is true. All chat
 * text goes through format for the prefix.
 */
package me.spencer.coinflip.commands;

import java.util.Random;

import me.spencer.coinflip.CoinFlip;
import me.spencer.coinflip.utilities.format;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlipCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
        // Non-player senders get only a console line.
        if (!(commandSender instanceof Player)) {
            System.out.println("You can only use this command as a player.");
            return true;
        }
        Player p = (Player) commandSender;
        if (p.hasPermission("CoinFlip.Flip")) {
            Random r = new Random();
            // nextInt(2) yields 0 or 1 with equal odds: 1 is heads, 0 is tails.
            int c = r.nextInt(2);
            if (c == 1) {
                p.sendMessage(format.format("You flipped heads."));
                if (CoinFlip.getInstance().BCast) {
                    Bukkit.broadcastMessage(format.format(p.getName() + " flipped heads."));
                }
            }
            else {
                p.sendMessage(format.format("You flipped tails."));
                if (CoinFlip.getInstance().BCast) {
                    Bukkit.broadcastMessage(format.format(p.getName() + " flipped tails."));
                }
            }
        } else {
            p.sendMessage(format.format("You do not have permission to preform this command."));
        }
        // Returning true in every case stops Bukkit from showing the command's usage text.
        return true;
    }
}
