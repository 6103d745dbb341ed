/*
 * Gives a named command an executor that replies with the config string stored under that same
 * name, passed through Utils.chat.
 */
package me.elvivo.linksv2.commands;

import me.elvivo.linksv2.Main;
import me.elvivo.linksv2.utils.Utils;

public class LinkCommand {

    public LinkCommand(Main plugin, String name) {
        plugin.getCommand(name).setExecutor((sender, command, label, args) -> {
            // The config is read on every call, not once at construction.
            sender.sendMessage(Utils.chat(plugin.getConfig().getString(name)));
            return true;
        });
    }
}
