// Stand-in for the Bukkit API's BukkitRunnable.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    private long left, period;

    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        // Delay 0 stalls here; Bukkit runs it.
        left = delay;
        this.period = period;
        plugin.getServer().tasks.add(this);
    }

    public void tick() {
        if (--left == 0) {
            left = period;
            run();
        }
    }
}
