// Stand-in for Bukkit and the server: main enables the plugin and plays its arguments.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static List<Listener> listeners;
    private static List<Player> players;

    public static CommandSender getConsoleSender() {
        return new CommandSender("CONSOLE");
    }

    public static PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    /**
     * Bukkit has no main; here each plain argument joins as a player and each /argument runs as
     * the latest one to join.
     */
    public static void main(String[] args) throws Exception {
        listeners = new ArrayList<>();
        players = new ArrayList<>();
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = null;
        for(String arg : args) {
            if(arg.startsWith("/")) {
                String[] words = arg.substring(1).split(" ");
                Command command = plugin.getCommand(words[0]);
                command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
            }else{
                player = new Player(arg);
                players.add(player);
                call(new PlayerJoinEvent(player));
            }
        }
        for(Player online : players) {
            call(new PlayerQuitEvent(online));
        }
    }

    private static void call(Object event) throws Exception {
        for(Listener listener : listeners) {
            for(Method method : listener.getClass().getDeclaredMethods()) {
                // Bukkit also requires @EventHandler; this matches on parameter type alone.
                if(method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
