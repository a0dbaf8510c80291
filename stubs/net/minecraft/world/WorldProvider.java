// Stand-in for Minecraft Forge 1.8: only the members this mod calls, doing plain real work. Not shipped.
package net.minecraft.world;

public class WorldProvider {

    private final int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    /** The dimension id: 0 overworld, -1 Nether. */
    public int func_177502_q() {
        return dimension;
    }
}
