// Stands in for the Minecraft server: main loads CoinFlip, then runs typed pairs
// such as "console flip" or "Steve flip"; names given as arguments are operators.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;

import me.spencer.coinflip.CoinFlip;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

    /**
     * Prints only; Bukkit's returns how many recipients got it.
     */
    public static void broadcastMessage(String message) {
        System.out.println("[Server] " + message);
    }

    public static void main(String[] args) {
        CoinFlip plugin = new CoinFlip();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String name = in.next();
            String command = in.next();
            CommandSender sender = name.equals("console") ? new CommandSender() : new Player(name, Arrays.asList(args).contains(name));
            plugin.getCommand(command).execute(sender, command, new String[0]);
        }
    }
}
