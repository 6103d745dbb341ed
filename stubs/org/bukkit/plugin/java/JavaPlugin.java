// Stand-in for the Bukkit API and server: main() enables the plugin, runs each argument as a command, disables it.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

    private final FileConfiguration config = new FileConfiguration();
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void saveDefaultConfig() {
        // Loads the bundled config.yml into memory only; Bukkit also writes the file when absent.
        config.putAll(new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml")));
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public Command getCommand(String name) {
        // Any name works here; Bukkit gives null for undeclared commands.
        return commands.computeIfAbsent(name, key -> new Command());
    }

    public static void main(String[] args) throws Exception {
        Map<String, Object> description = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String label : args) {
            Command command = plugin.getCommand(label);
            command.executor.onCommand(System.out::println, command, label, new String[0]);
        }
        plugin.onDisable();
    }
}
