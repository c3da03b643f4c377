// Stand-in for the Bukkit API's PluginManager: it sends no events, so keeps no listener.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
