/*
 * Replaces the server's default join and quit broadcasts with colored messages naming the player;
 * it does nothing until registered with the plugin manager.
 */
package de.soldano.essentials.listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void handlePlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // Setting the join message changes what the server broadcasts, rather than sending an
        // extra line.
        event.setJoinMessage("§2Der Spieler §6" + player.getName() + " §2hat den Server betreten!");
    }

    @EventHandler
    public void handlePlayerQuit(PlayerQuitEvent event) {
        Player player = event.getPlayer();
        event.setQuitMessage("§4Der Spieler §6" + player.getName() + " §4hat den Server verlassen!");
    }
}
