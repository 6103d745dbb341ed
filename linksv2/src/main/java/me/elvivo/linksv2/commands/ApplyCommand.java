/*
 * Binds the "apply" command to reply with the config value under "apply".
 */
package me.elvivo.linksv2.commands;

import me.elvivo.linksv2.Main;

public class ApplyCommand extends LinkCommand {

    public ApplyCommand(Main plugin) {
        super(plugin, "apply");
    }
}
