// Stand-in for Minecraft Forge 1.8: only the members this mod calls, doing plain real work. Not shipped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.chunk.Chunk;

/**
 * A flat world: every cell below the ground height holds stone (id 1), every other cell air, until
 * func_180501_a sets it.
 */
public class World {

    public final WorldProvider field_73011_w;
    private final long seed;
    private final int groundHeight;
    private final Map<BlockPos, IBlockState> cells = new HashMap<BlockPos, IBlockState>();
    private final List<BlockPos> changes = new ArrayList<BlockPos>();

    public World(int dimension, long seed, int groundHeight) {
        this.field_73011_w = new WorldProvider(dimension);
        this.seed = seed;
        this.groundHeight = groundHeight;
    }

    public long func_72905_C() {
        return seed;
    }

    public Chunk func_72964_e(int chunkX, int chunkZ) {
        return new Chunk(this, chunkX, chunkZ);
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = cells.get(pos);
        if (state != null)
            return state;
        return (pos.func_177956_o() < groundHeight ? Block.func_149729_e(1) : Blocks.field_150350_a).func_176203_a(0);
    }

    /**
     * Flags are ignored, and every call stores and records the cell and returns true. Minecraft
     * returns false for a height outside the world or an unchanged state.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        cells.put(pos, state);
        changes.add(pos);
        return true;
    }

    /** Every cell that func_180501_a set, in the order it was set. */
    public List<BlockPos> getChanges() {
        return changes;
    }
}
