package me.elvivo.linksv2;

import me.elvivo.linksv2.commands.DiscordCommand;
import me.elvivo.linksv2.commands.VoteCommand;
import me.elvivo.linksv2.commands.WebsiteCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Writes the bundled config.yml only when no file exists yet, so server owners' edits
        // survive every restart.
        saveDefaultConfig();
        registerCommands();
    }

    public void registerCommands() {
        // Each command hooks itself up to this plugin in its constructor
        new VoteCommand(this);
        new DiscordCommand(this);
        new WebsiteCommand(this);
    }
}
