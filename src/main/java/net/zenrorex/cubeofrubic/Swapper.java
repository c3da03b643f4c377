/*
 * Scrambles the world named "world" by swapping two randomly chosen loaded chunks on each
 * scheduled run. The blocks are paired by position inside the chunk, since blocksInChunk lists any
 * chunk in the same x, z, y order. Entities are then shifted by the chunk offset, so they keep
 * their place relative to the chunk.
 */
package net.zenrorex.cubeofrubic;

import java.util.ArrayList;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.scheduler.BukkitRunnable;

public class Swapper extends BukkitRunnable {

    private COR plugin;

    public Swapper(COR cor) {
        plugin = cor;
    }

    public void run(){

        long startTime = System.currentTimeMillis();

        plugin.getServer().getPlayer("ExamplePlayer");

        World world = plugin.getServer().getWorld("world");

        Chunk [] loaded = world.getLoadedChunks();


        Chunk c1 = (Chunk)COR.getRandom(loaded);

        // Both picks are independent, so c1 and c2 can be the same chunk.
        Chunk c2 = (Chunk)COR.getRandom(loaded);

        swap(c1, c2);


        long stopTime = System.currentTimeMillis();
        long elapsedTime = stopTime - startTime;
    }

    public static void swap(Chunk c1, Chunk c2){

        ArrayList<Block> b1 = blocksInChunk(c1);
        ArrayList<Block> b2 = blocksInChunk(c2);

        // Index i is x*4096 + z*256 + y in both lists, so (1,2,3) sits at 4611 in each.
        for(int i=0;i<b1.size();i++){
            swap(b1.get(i),b2.get(i));
        }

        // Both arrays are read before any teleport, so entities moved by the first loop are not
        // moved back by the second.
        Entity[] in1 = c1.getEntities();
        Entity[] in2 = c2.getEntities();

        // move each entity to the same relative position in the other chunk
        for (Entity e: in1){
            Double atx = e.getLocation().getX();
            Double atz = e.getLocation().getZ();
            // Shifts x to chunk-relative and then into c2: 37.5 in chunk 2 becomes 5.5, then -10.5
            // in chunk -1; y is kept from the original location.
            atx = atx-(c1.getX()*16);
            atz = atz-(c1.getZ()*16);

            atx = atx+(c2.getX()*16);
            atz = atz+(c2.getZ()*16);

            Location to = e.getLocation();
            to.setX(atx);
            to.setZ(atz);
            e.teleport(to);
        }

        for (Entity e: in2){
            Double atx = e.getLocation().getX();
            Double atz = e.getLocation().getZ();
            atx = atx-(c2.getX()*16);
            atz = atz-(c2.getZ()*16);

            atx = atx+(c1.getX()*16);
            atz = atz+(c1.getZ()*16);

            Location to = e.getLocation();
            to.setX(atx);
            to.setZ(atz);
            e.teleport(to);
        }


    }

    public static ArrayList<Block> blocksInChunk(Chunk c){
        ArrayList<Block> list = new ArrayList<>();
        for(int x = 0; x < 16; x++)
        {
            for(int z = 0; z < 16; z++)
            {
                // Always covers heights 0 to 255, so each chunk gives 65536 blocks.
                for(int y = 0; y < 256; y++)
                {
                    Block b = c.getBlock(x,y,z);
                    list.add(b);
                }
            }
        }

        return list;
    }

    /**
     * Only the Material is exchanged between the two blocks.
     */
    public static void swap(Block b1, Block b2){
        Material o1 = b1.getType();
        Material o2 = b2.getType();

        b1.setType(o2);
        b2.setType(o1);
    }




}
