/*
 * On enable, logs a console line, binds the cc and essinfo commands to their executors, and
 * registers the join listener with this plugin as its owner.
 */
package de.soldano.essentials.main;

import de.soldano.essentials.commands.ChatClearCommand;
import de.soldano.essentials.commands.EssinfoCommand;
import de.soldano.essentials.listener.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable () {
        Bukkit.getConsoleSender().sendMessage("Essentials wurde aktiviert! Plugin by examplemaker");
        // Commands
        getCommand("cc").setExecutor(new ChatClearCommand());
        // Each command name must be declared for the plugin, or getCommand returns null.
        getCommand("essinfo").setExecutor(new EssinfoCommand());
        // Events / Listeners
        PluginManager pluginManager = Bukkit.getPluginManager();
        pluginManager.registerEvents(new JoinListener(), this);
    }
}
