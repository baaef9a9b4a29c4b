// Stands in for Bukkit's CommandSender; the console is a plain CommandSender.
package org.bukkit.command;

public class CommandSender {
}
