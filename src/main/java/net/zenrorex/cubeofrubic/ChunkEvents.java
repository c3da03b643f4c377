/*
 * Listener holding the COR instance passed to its constructor.
 */
package net.zenrorex.cubeofrubic;

import org.bukkit.event.Listener;

public class ChunkEvents implements Listener {

    private COR plugin;

    public ChunkEvents(COR cor) {
        plugin = cor;
    }
}
