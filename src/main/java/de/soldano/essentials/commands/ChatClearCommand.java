/*
 * Clears every online player's chat by sending each one 100 empty lines and then a notice naming
 * whoever ran it; any argument instead only sends that sender a usage hint.
 */
package de.soldano.essentials.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatClearCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(args.length == 0) {
            for(Player player : Bukkit.getOnlinePlayers()) {
                // The empty lines push older messages out of view.
                for(int i = 0; i < 100; i++) {
                    player.sendMessage("");
                }
                player.sendMessage("§aDer Chat wurde von §6" + sender.getName() + " §ageleert!");
            }
        }else{
            sender.sendMessage("§cBitte benutze §6/cc§c!");
        }
        return false;
    }
}
