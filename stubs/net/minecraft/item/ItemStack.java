// Stand-in for Minecraft Forge 1.8: only the members this mod calls, doing plain real work. Not shipped.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    private final Block block;

    public ItemStack(Block block) {
        this.block = block;
    }
}
