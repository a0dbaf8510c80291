// Stand-in for Minecraft Forge 1.8: only the members this mod calls, doing plain real work. Not shipped.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {

    private static final Map<Integer, Block> BLOCKS = new HashMap<Integer, Block>();

    private final int id;

    private Block(int id) {
        this.id = id;
    }

    /** The block of an id, made on first use, so the same id always gives the same object. */
    public static Block func_149729_e(int id) {
        Block block = BLOCKS.get(id);
        if (block == null) {
            block = new Block(id);
            BLOCKS.put(id, block);
        }
        return block;
    }

    public static int func_149682_b(Block block) {
        return block.id;
    }

    /** This block's state with the given metadata. */
    public IBlockState func_176203_a(int meta) {
        // Any metadata is kept as given here; Minecraft's base Block ignores it and returns its
        // default state.
        return new State(this, meta);
    }

    public static int func_176201_c(IBlockState state) {
        return ((State) state).meta;
    }

    private static final class State implements IBlockState {

        private final Block block;
        private final int meta;

        State(Block block, int meta) {
            this.block = block;
            this.meta = meta;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }
    }
}
