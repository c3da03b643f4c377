/*
 * Runs the stub server with STONE in chunk 0 and AIR in chunk 1, and checks that ticking moves
 * chunk 0's blocks and entity into chunk 1.
 */
package net.zenrorex.cubeofrubic;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.Server;

public class SwapperTest {

    // The picks are random: tick until a swap moves chunk 0 into chunk 1.
    public void testSwapMovesBlocksAndEntities() throws Exception {
        Server server = new Server("STONE", "AIR");
        Chunk[] chunks = server.getWorld("world").getLoadedChunks();
        chunks[0].getBlock(15, 255, 15).setType(Material.DIRT);
        for (int i = 0; i < 1000 && chunks[1].getBlock(0, 0, 0).getType() != Material.STONE; i++) {
            server.tick();
        }
        assert chunks[1].getBlock(0, 0, 0).getType() == Material.STONE;
        assert chunks[1].getBlock(15, 255, 15).getType() == Material.DIRT;
        // Chunk 0's entity is listed first and starts at x 0.5, so one chunk over it is at 16.5.
        assert chunks[1].getEntities()[0].getLocation().getX() == 16.5;
    }
}
