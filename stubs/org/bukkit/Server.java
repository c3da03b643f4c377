// Stand-in for the Minecraft server: world "world", its tasks, and the start.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Entity;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Server {
    private World world = new World();
    public ArrayList<BukkitRunnable> tasks = new ArrayList<>();

    // Chunk (i, 0): material i at block (0, 0, 0), an entity at offset i + 0.5.
    public Server(String... materials) throws Exception {
        for (int i = 0; i < materials.length; i++) {
            new Chunk(world, i, 0).getBlock(0, 0, 0).setType(Material.valueOf(materials[i]));
            world.entities.add(new Entity(new Location(i * 17 + 0.5, 0.5)));
        }
        JavaPlugin.load(this);
    }

    public World getWorld(String name) { return name.equals("world") ? world : null; }
    // No player is ever online here.
    public Entity getPlayer(String name) { return null; }
    public PluginManager getPluginManager() { return new PluginManager(); }

    public void tick() {
        for (BukkitRunnable task : tasks) {
            task.tick();
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(args);
        for (int i = 0; i < 21; i++) {
            server.tick();
        }
        for (Chunk c : server.world.chunks) {
            System.out.println(c.getX() + " " + c.getBlock(0, 0, 0).getType() + " " + c.getEntities()[0].getLocation().getX());
        }
    }
}
