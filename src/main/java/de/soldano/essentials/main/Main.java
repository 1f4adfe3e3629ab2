package de.soldano.essentials.main;

import de.soldano.essentials.commands.ChatClearCommand;
import de.soldano.essentials.commands.EssinfoCommand;
import de.soldano.essentials.commands.FlyCommand;
import de.soldano.essentials.commands.GiveallCommand;
import de.soldano.essentials.commands.GmCommand;
import de.soldano.essentials.commands.HealCommand;
import de.soldano.essentials.commands.KickCommand;
import de.soldano.essentials.commands.KopfCommand;
import de.soldano.essentials.commands.VanishCommand;
import de.soldano.essentials.listener.AntiCaps;
import de.soldano.essentials.listener.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable () {
        Bukkit.getConsoleSender().sendMessage("Essentials wurde aktiviert! Plugin by examplemaker");
        // Commands
        getCommand("gm").setExecutor(new GmCommand());
        getCommand("gamemode").setExecutor(new GmCommand());
        getCommand("kopf").setExecutor(new KopfCommand());
        getCommand("cc").setExecutor(new ChatClearCommand());
        getCommand("heal").setExecutor(new HealCommand());
        getCommand("kick").setExecutor(new KickCommand());
        getCommand("v").setExecutor(new VanishCommand());
        getCommand("vanish").setExecutor(new VanishCommand());
        getCommand("giveall").setExecutor(new GiveallCommand());
        getCommand("fly").setExecutor(new FlyCommand());
        getCommand("essinfo").setExecutor(new EssinfoCommand());
        // Events / Listeners
        PluginManager pluginManager = Bukkit.getPluginManager();
        pluginManager.registerEvents(new JoinListener(), this);
        pluginManager.registerEvents(new AntiCaps(), this);
    }
}
