/*
 * Plugin entry point: registers chunk listeners and schedules a Swapper to run after 1 tick, then
 * every 10 ticks.
 */
package net.zenrorex.cubeofrubic;

import java.util.Random;

import org.bukkit.plugin.java.JavaPlugin;

public class COR extends JavaPlugin {

    public void onEnable(){
        getLogger().info("Silence! Twist those knobs! Twist those knobs! You! Pull some levers! Pull some levers!");
        getServer().getPluginManager().registerEvents(new ChunkEvents(this), this);
        new Swapper(this).runTaskTimer(this, 1, 10);
    }

    /**
     * Picks a uniformly random element; an empty array makes nextInt throw.
     */
    public static Object getRandom(Object[] array) {
        int rnd = new Random().nextInt(array.length);
        return array[rnd];
    }

}
