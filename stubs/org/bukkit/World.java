// Stand-in for the Bukkit API's World.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.entity.Entity;

public class World {
    /**
     * Bukkit's World lacks this field.
     */
    public ArrayList<Chunk> chunks = new ArrayList<>();
    public ArrayList<Entity> entities = new ArrayList<>();

    public Chunk[] getLoadedChunks() { return chunks.toArray(new Chunk[0]); }
}
