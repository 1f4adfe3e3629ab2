/*
 * Handles the essinfo command. A player who gives no arguments gets a framed block of plugin
 * details, and a player who adds any argument gets a hint to use the bare command. Any non-player
 * sender, such as the console, gets a refusal.
 */
package de.soldano.essentials.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class EssinfoCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender instanceof Player) {
            Player player = (Player) sender;
            if(args.length == 0) {
                player.sendMessage("§4§l[]-------------§c§lEssentials§4§l-------------[]");
                player.sendMessage("§e§lPlugin by examplemaker");
                player.sendMessage("§e§lhttps://plugin-site.example/");
                player.sendMessage("§e§lplugin-site.example");
                player.sendMessage("§e§lVersion v1.0.2");
                player.sendMessage("§e§lWeitere Ideen ins Spigot forum");
                player.sendMessage("§4§l[]-------------§c§lEssentials§4§l-------------[]");
            }else{
                player.sendMessage("§cBitte benutze §6/essinfo§c!");
            }

        }else{
            sender.sendMessage("§cDu musst ein Spieler sein!");
        }
        // Returns false on every path, so Bukkit also shows the command's registered usage text
        // after these messages.
        return false;
    }
}
