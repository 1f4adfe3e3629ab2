// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class PluginManager {

    /**
     * Ignores the plugin argument.
     */
    public void registerEvents(Listener listener, Object plugin) {
        Bukkit.listeners.add(listener);
    }
}
