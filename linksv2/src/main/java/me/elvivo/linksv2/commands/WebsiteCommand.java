/*
 * Binds the "website" command to reply with the config value under "website".
 */
package me.elvivo.linksv2.commands;

import me.elvivo.linksv2.Main;

public class WebsiteCommand extends LinkCommand {

    public WebsiteCommand(Main plugin) {
        super(plugin, "website");
    }
}
