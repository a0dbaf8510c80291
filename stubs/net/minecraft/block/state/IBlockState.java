// Stand-in for Minecraft Forge 1.8: only the members this mod calls, doing plain real work. Not shipped.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

    Block func_177230_c();
}
