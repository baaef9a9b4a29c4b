// Stands in for Bukkit's JavaPlugin; the config is read from the jar's config.yml, so saveDefaultConfig() saves nothing.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();
    private YamlConfiguration config;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public YamlConfiguration getConfig() {
        if (config == null) {
            config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
        }
        return config;
    }

    public void saveDefaultConfig() {
    }

    public Command getCommand(String name) {
        // Any name gets a command here, unlike Bukkit, which returns null for undeclared ones.
        return commands.computeIfAbsent(name.toLowerCase(), n -> new Command());
    }
}
