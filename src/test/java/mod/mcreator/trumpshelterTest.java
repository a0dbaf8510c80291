/*
 * Every test reads static state that loadModAndGenerateFirstShelter fills once: the loaded mod,
 * its overworld, the chunk where the first shelter was built, and the site's origin held in i, k
 * and j as x, y and z. The mod stays registered in GameRegistry afterwards, so later tests only
 * call generateWorld. A fresh world of the same seed replays the same chunk's random draws.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the host does, then generates chunks of flat worlds through GameRegistry. */
class trumpshelterTest {

    static final long SEED = 1L;
    static trumpshelter mod;
    static World overworld = new World(0, SEED, 64);
    static int chunkX, chunkZ, i, j, k;

    /** Generates overworld chunks one chunk or more away from chunk 0 on both axes until one builds. */
    @BeforeAll
    static void loadModAndGenerateFirstShelter() throws ReflectiveOperationException {
        mod = (trumpshelter) Launcher.load(trumpshelter.class.getName());
        search:
        for (chunkX = -100; chunkX < 100; ++chunkX) {
            for (chunkZ = -100; chunkZ < 100; ++chunkZ) {
                // Chunks with x or z equal to 0 are never generated, but the emptiness check still
                // runs for them. Because changes accumulate, the first non-empty list means the
                // chunk just generated built something, and break search leaves chunkX and chunkZ
                // on that chunk.
                if (chunkX != 0 && chunkZ != 0)
                    GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
                if (!overworld.getChanges().isEmpty())
                    break search;
            }
        }
        assertFalse(overworld.getChanges().isEmpty(), "no overworld chunk built a shelter");
        // The first cell set becomes the origin that cell() offsets from.
        BlockPos corner = overworld.getChanges().get(0);
        i = corner.func_177958_n();
        k = corner.func_177956_o();
        j = corner.func_177952_p();
    }

    /** id:meta of the overworld cell at (x, k + dy, z) from the site's corner. */
    static String cell(int x, int dy, int z) {
        IBlockState state = overworld.func_180495_p(new BlockPos(i + x, k + dy, j + z));
        return Block.func_149682_b(state.func_177230_c()) + ":" + Block.func_176201_c(state);
    }

    @Test
    void loadingHandsTheElementTheModInstance() {
        assertSame(mod, mod.element.instance);
    }

    @Test
    void overworldChunkGetsTheShelterOnTheGround() {
        // The shelter sets 376 cells, all within 0 to 22 of the chunk's corner on x and z, so a
        // site may reach into neighbouring chunks.
        assertEquals(376, overworld.getChanges().size());
        for (BlockPos pos : overworld.getChanges()) {
            assertTrue(pos.func_177958_n() >= chunkX * 16 && pos.func_177958_n() <= chunkX * 16 + 22, "x outside the chunk's reach");
            assertTrue(pos.func_177952_p() >= chunkZ * 16 && pos.func_177952_p() <= chunkZ * 16 + 22, "z outside the chunk's reach");
        }
        // The ground height is 64, so 63 is the flat world's top stone layer.
        assertEquals(63, k);
        for (int x = 0; x < 9; ++x)
            for (int z = 0; z < 9; ++z)
                assertEquals("7:0", cell(x, 0, z));
        assertEquals("137:0", cell(1, 2, 3));
        assertEquals("137:0", cell(4, 2, 7));
        assertEquals("69:1", cell(3, 2, 3));
        assertEquals("69:4", cell(4, 2, 5));
        assertEquals("69:5", cell(4, 4, 3));
        assertEquals("167:2", cell(5, 3, 3));
        assertEquals("167:10", cell(5, 4, 3));
        assertEquals("26:0", cell(5, 1, 5));
        assertEquals("26:8", cell(5, 1, 6));
        assertEquals("0:0", cell(4, 1, 1));
        assertEquals("0:0", cell(3, 4, 3));
    }

    @Test
    void blockedSiteGetsNothing() {
        World world = new World(0, SEED, 64);
        // The fresh world has the same seed, so the chunk gets the same draws as in the search. A
        // stone cell five above the origin, over the centre of the 9 by 9 floor, must stop the
        // whole build. The blocker is then the only recorded change.
        BlockPos blocker = new BlockPos(i + 4, k + 5, j + 4);
        world.func_180501_a(blocker, Block.func_149729_e(1).func_176203_a(0), 3);
        GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
        assertEquals(Collections.singletonList(blocker), world.getChanges());
    }

    @Test
    void netherChunkGetsNothing() {
        // The same chunk in dimension -1 goes through generateNether, which must set nothing here.
        World nether = new World(-1, SEED, 64);
        GameRegistry.generateWorld(chunkX, chunkZ, nether, null, null);
        assertTrue(nether.getChanges().isEmpty());
    }
}
