/*
 * Runs the plugin through the stub server with four command labels and checks that the coloured
 * replies print in that order, followed by the stop banner.
 */
package me.elvivo.linksv2;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

    @Test
    public void commandsSendColouredLinks() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Capturing System.out catches the replies as well as the banners, since the stub prints
        // each reply.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        JavaPlugin.main(new String[] {"vote", "discord", "website", "apply"});
        assertTrue(out.toString("UTF-8").matches("(?s).*\u00a7aVote: example.com/vote\n\u00a79Discord: discord.gg/example\n"
                + "\u00a7eWeb & forum: example.com\n\u00a76Apply: example.com/apply\n#+\n\\[Linksv2] has STOPPED.*"));
    }
}
