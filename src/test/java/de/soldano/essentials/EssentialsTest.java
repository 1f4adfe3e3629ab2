/*
 * Drives the plugin through the stub server's main with scripted players and commands, and checks
 * the printed enable, join, quit, /essinfo and /cc messages.
 */
package de.soldano.essentials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class EssentialsTest {

    /**
     * Captures System.out before main runs, since the stubs print every message and event text
     * there.
     */
    private String start(String... args) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Bukkit.main(args);
        return out.toString();
    }

    @Test
    public void enableJoinAndQuit() throws Exception {
        assertEquals("CONSOLE: Essentials wurde aktiviert! Plugin by examplemaker\n§2Der Spieler §6Steve §2hat den Server betreten!\n§4Der Spieler §6Steve §4hat den Server verlassen!\n", start("Steve"));
    }

    @Test
    public void essinfo() throws Exception {
        String out = start("Steve", "/essinfo", "/essinfo x");
        assertTrue(out.contains("Steve: §e§lVersion v1.0.2\n"));
        assertTrue(out.contains("Steve: §cBitte benutze §6/essinfo§c!\n"));
    }

    @Test
    public void chatClear() throws Exception {
        // Both /cc commands run as Alex, the last player to join.
        String out = start("Steve", "Alex", "/cc", "/cc x");
        // Two players times 100 empty messages give 200 ": " line endings, hence 201 split pieces.
        assertEquals(201, out.split(": \n").length);
        assertTrue(out.contains("Steve: §aDer Chat wurde von §6Alex §ageleert!\n"));
        assertTrue(out.contains("Alex: §aDer Chat wurde von §6Alex §ageleert!\nAlex: §cBitte benutze §6/cc§c!\n"));
    }
}
