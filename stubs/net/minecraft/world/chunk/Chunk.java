// Stand-in for Minecraft Forge 1.8: only the members this mod calls, doing plain real work. Not shipped.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Chunk {

    private static final int WORLD_HEIGHT = 256;

    private final World world;
    private final int chunkX;
    private final int chunkZ;

    public Chunk(World world, int chunkX, int chunkZ) {
        this.world = world;
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    /** One above the highest cell of column (x, z), 0 to 15 inside the chunk, that is not air; 0 for an empty column. */
    public int func_76611_b(int x, int z) {
        for (int y = WORLD_HEIGHT - 1; y >= 0; --y) {
            // Any non-air cell counts here; Minecraft reads a stored height map of light-blocking
            // blocks.
            if (world.func_180495_p(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z)).func_177230_c() != Blocks.field_150350_a)
                return y + 1;
        }
        return 0;
    }
}
