/*
 * Binds the "vote" command to reply with the config value under "vote".
 */
package me.elvivo.linksv2.commands;

import me.elvivo.linksv2.Main;

public class VoteCommand extends LinkCommand {

    public VoteCommand(Main plugin) {
        super(plugin, "vote");
    }
}
