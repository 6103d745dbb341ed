/*
 * Binds the "discord" command to reply with the config value under "discord".
 */
package me.elvivo.linksv2.commands;

import me.elvivo.linksv2.Main;

public class DiscordCommand extends LinkCommand {

    public DiscordCommand(Main plugin) {
        super(plugin, "discord");
    }
}
