// Stand-in for the Bukkit API's JavaPlugin; load(Server) is the server's part.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;

    public Server getServer() { return server; }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public abstract void onEnable();

    public static void load(Server server) throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as flat Java properties, not as YAML the way Bukkit does.
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.server = server;
        plugin.onEnable();
    }
}
