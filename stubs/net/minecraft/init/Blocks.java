// Stand-in for Minecraft Forge 1.8: only the members this mod calls, doing plain real work. Not shipped.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    /** Air. */
    public static final Block field_150350_a = Block.func_149729_e(0);
}
