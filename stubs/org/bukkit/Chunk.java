// Stand-in for the Bukkit API's Chunk: 16 x 256 x 16 blocks, and the world's entities in it.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

public class Chunk {
    private World world;
    private int x, z;
    private Block[][][] blocks = new Block[16][256][16];

    /**
     * Unlike Bukkit's Chunk interface, constructing one here adds it to the world's chunk list.
     */
    public Chunk(World world, int x, int z) {
        this.world = world;
        this.x = x;
        this.z = z;
        world.chunks.add(this);
    }

    public int getX() { return x; }
    public int getZ() { return z; }

    public Block getBlock(int x, int y, int z) {
        if (blocks[x][y][z] == null) {
            blocks[x][y][z] = new Block();
        }
        return blocks[x][y][z];
    }

    public Entity[] getEntities() {
        return world.entities.stream().filter(e -> Math.floor(e.getLocation().getX() / 16) == x
                && Math.floor(e.getLocation().getZ() / 16) == z).toArray(Entity[]::new);
    }
}
