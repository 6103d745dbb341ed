/*
 * Entry point of a Bukkit plugin: on enable it writes the default config if needed, creates the
 * four link commands with this plugin, and prints a start banner to standard output; on disable it
 * prints a stop banner.
 */
package me.elvivo.linksv2;

import me.elvivo.linksv2.commands.ApplyCommand;
import me.elvivo.linksv2.commands.DiscordCommand;
import me.elvivo.linksv2.commands.VoteCommand;
import me.elvivo.linksv2.commands.WebsiteCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Bukkit writes the bundled config.yml only when none exists, and this runs before the
        // commands are created.
        saveDefaultConfig();

        registerCommands();

        System.out.println("#######################################################");
        System.out.println("[Linksv2] has STARTED.....");
        System.out.println("Developed by ExampleDev");
        System.out.println("https://www.forum.example/members/example_dev.1/");
        System.out.println("#######################################################");

    }

    public void registerCommands(){

        // The new instances are not stored here; each receives this plugin.
        new VoteCommand(this);
        new DiscordCommand(this);
        new WebsiteCommand(this);
        new ApplyCommand(this);

    }

    public void onDisable() {

        System.out.println("###########################################");
        System.out.println("[Linksv2] has STOPPED.....");
        System.out.println("###########################################");

    }

}
