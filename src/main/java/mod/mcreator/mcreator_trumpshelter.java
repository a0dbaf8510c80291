/*
 * Writes a fixed arrangement of numbered blocks into a World at a rarely chosen, randomly offset
 * site, after checking that the space above a surface height holds only Blocks.field_150350_a. All
 * of the work happens in generateSurface. It draws two column offsets from the caller's Random and
 * reads one height from the chunk holding that column. It then rolls a chance, scans the volume,
 * and issues a long, fixed sequence of single-block writes, layer by layer from the bottom up. The
 * other members keep no state and need no call order, and generateSurface touches no field, so
 * each call depends only on its arguments and the world it is given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds one field and seven methods. Apart from generateSurface, every method has an empty body or
 * returns a constant, and generateSurface reads no field. Instances therefore carry no state that
 * one call could leave behind for another.
 */
public class mcreator_trumpshelter {

    /**
     * Has no initializer, so each new instance starts with null here; generateSurface and the
     * other methods give the same results whatever value this holds.
     */
    public Object instance;

    /**
     * Returns at once without touching its event, so a null argument does not throw and the call
     * changes neither this object nor any world.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Takes no arguments and has an empty body; calling it any number of times, in any order
     * relative to the other methods, has no effect.
     */
    public void registerRenderers() {
    }

    /**
     * Ignores its initialization event in the same way preInit ignores its own: the parameter is
     * never dereferenced, so null is accepted.
     */
    public void load(FMLInitializationEvent event) {
    }

    /**
     * The server-starting event is neither read nor stored, and the method returns normally for
     * any argument, including null.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Places one 9 by 9 by 5 structure at a random spot near (blockX, blockZ), with a chance of
     * 100 in 1,000,000 per call. It builds only if every cell of the 9 by 9 by 5 volume just above
     * height k is Blocks.field_150350_a. blockX and blockZ are block coordinates: block
     * offsets are added to them and the sums are later shifted right by 4 to find the chunk. A
     * null random or world throws before anything is placed.
     */
    public void generateSurface(World world, Random random, int blockX, int blockZ) {
        // nextInt(15) yields 0 to 14, so i runs from blockX to blockX + 14 and never reaches
        // blockX + 15. With the 9-wide footprint, the structure reaches blockX + 22, so it can
        // extend past the 16 columns that start at blockX. Both offsets are drawn before the
        // chance roll, so every call takes two values from random even when nothing is built.
        // Moving the roll ahead of these draws would change which sites a seeded Random picks.
        int i = blockX + random.nextInt(15);
        // Same range as i: j lies in blockZ to blockZ + 14, and the footprint reaches blockZ + 22.
        int j = blockZ + random.nextInt(15);
        // Turns the chosen column's block coordinates into a chunk position with >> 4 and an
        // in-chunk position with & 15, asks that chunk for a height value, and subtracts 1. Both
        // operations handle negatives: i = 37 gives chunk 2 and local 5, while i = -3 gives chunk
        // -1 and local 13, because -16 + 13 = -3. The height is read at the dx 0, dz 0 corner only
        // and is then used for all 81 columns of the footprint. A height value of 0 gives k = -1.
        int k = world.func_72964_e(i >> 4, j >> 4).func_76611_b(i & 15, j & 15) - 1;
        // The roll sits in the if condition itself, so it is drawn on every call, after the height
        // read, and each call takes exactly three values from random whatever happens.
        // nextInt(1000000) yields 0 to 999999, so the sum runs from 1 to 1000000. It passes only
        // for raw draws 0 to 99, which is one call in 10,000 on average.
        if (random.nextInt(1000000) + 1 <= 100) {
            // Starts true and can only be cleared inside the scan. Nothing sets it back, so a
            // single scanned cell that does not match is enough to cancel every placement.
            boolean find = true;
            // dy covers heights k + 1 to k + 5, dz the z offsets 0 to 8, and dx the x offsets 0 to
            // 8. The placements below use heights k to k + 4. The layer at k is therefore never
            // checked, and the checked layer at k + 5 is never written.
            for (int dy = 0; dy < 5; ++dy) {
                // The height loop is outermost, z is in the middle and x is innermost, so the scan
                // reads 5 × 9 × 9 = 405 cells in all. None of the loops breaks early, so all 405
                // reads happen even when find is cleared on the first cell. The outcome depends
                // only on whether any cell differs, not on how many or which.
                for (int dz = 0; dz < 9; ++dz) {
                    // dx and dz use the same 0 to 8 ranges as the placements below, so the scanned
                    // and written footprints match exactly in x and z and differ only in height.
                    // With i = 46 the footprint covers x 46 to 54, which spans chunk 2 (x 32 to
                    // 47) and chunk 3 (x 48 to 63), yet k came from chunk 2 alone.
                    for (int dx = 0; dx < 9; ++dx) {
                        // Builds a new BlockPos per cell, takes the block from the state at that
                        // position, and compares it with != against the Blocks.field_150350_a
                        // reference, so only block identity decides the result. The coordinates
                        // are plain int sums. With blockX within 22 of Integer.MAX_VALUE, i + dx
                        // can pass the int limit and wrap to a large negative value, and the same
                        // holds for j + dz.
                        if (world.func_180495_p(new BlockPos(i + dx, k + dy + 1, j + dz)).func_177230_c() != Blocks.field_150350_a)
                            find = false;
                    }
                }
            }
            // Reached only when the roll passed and every scanned cell matched. The writes below
            // follow a fixed order: height k first, then k + 1 through k + 4, and within each
            // height rows dz 0 to 8, each row by dx 0 to 8. Every write calls func_180501_a with
            // the same flag value 3, finds its block by integer id through Block.func_149729_e,
            // and picks a state by integer through func_176203_a. There are 376 writes in total.
            // Cells that a height does not write keep their current block, which at heights k + 1
            // to k + 4 is whatever the scan accepted.
            if (find == true) {
                // Height k is the only layer made entirely of id 7 state 0: 81 writes, one for
                // every dx and dz from 0 to 8. Worked example: blockX = 32, blockZ = 48, offset
                // draws 4 and 10 and a height value of 70 give i = 36, j = 58 and k = 69. The
                // first write then goes to (36, 69, 58) and the last write of this layer to (44,
                // 69, 66).
                world.func_180501_a(new BlockPos(i + 0, k + 0, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 0, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 0, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 0, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 0, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 0, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 0, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 0, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 0, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 0, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 0, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 0, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 0, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 0, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 0, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 0, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 0, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 0, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 0, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 0, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 0, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 0, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 0, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 0, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 0, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 0, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 0, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 0, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 0, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 0, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 0, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 0, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 0, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 0, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 0, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 0, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 0, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 0, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 0, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 0, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 0, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 0, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 0, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 0, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 0, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 0, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 0, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 0, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 0, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 0, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 0, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 0, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 0, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 0, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 0, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 0, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 0, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 0, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 0, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 0, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 0, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 0, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 0, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 0, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 0, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 0, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 0, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 0, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 0, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 0, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 0, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 0, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 0, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 0, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 0, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 0, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 0, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 0, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 0, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 0, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 0, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                // Height k + 1 has 72 writes, so 9 of its 81 cells keep what the scan found. Rows
                // dz 0, 7 and 8 are all id 7, and every other row writes id 7 at dx 0 to 2 and dx
                // 7 to 8. The other ids and the unwritten cells therefore all lie within dx 3 to
                // 6, dz 1 to 6, where dx 3 and 4 of row dz 6 are also id 7.
                world.func_180501_a(new BlockPos(i + 0, k + 1, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 1, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 1, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 1, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 1, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 1, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 1, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 1, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 1, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 1, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 1, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 1, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                // In the interior of row dz = 1, id 171 state 14 goes at dx 3 and dx 5, dx 4 gets
                // no write, and id 144 state 1 goes at dx 6. Id 171 state 14 occurs five times at
                // this height, at (dx, dz) = (3, 1), (5, 1), (5, 2), (6, 2) and (4, 4), and
                // nowhere else in the structure.
                world.func_180501_a(new BlockPos(i + 3, k + 1, j + 1), Block.func_149729_e(171).func_176203_a(14), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 1, j + 1), Block.func_149729_e(171).func_176203_a(14), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 1, j + 1), Block.func_149729_e(144).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 1, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 1, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                // Each row here repeats id 7 at dx 0, 1 and 2 and again at dx 7 and 8. The low-x
                // border is three cells thick and the high-x border two, so the interior starts at
                // dx 3 and ends at dx 6.
                world.func_180501_a(new BlockPos(i + 0, k + 1, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 1, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 1, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                // Row dz = 2 skips dx 3 and 4 and writes id 171 state 14 at dx 5 and 6, so dx 4
                // stays unwritten in both row dz 1 and row dz 2.
                world.func_180501_a(new BlockPos(i + 5, k + 1, j + 2), Block.func_149729_e(171).func_176203_a(14), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 1, j + 2), Block.func_149729_e(171).func_176203_a(14), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 1, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 1, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                // Row dz = 3 writes only its border cells. dx 3 to 6 are all unwritten, four of
                // the nine gaps at this height. Directly above, height k + 2 also leaves dx 4 to 6
                // of this row unwritten.
                world.func_180501_a(new BlockPos(i + 0, k + 1, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 1, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 1, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 1, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 1, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 1, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 1, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 1, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                // In row dz = 4, id 189 state 0 goes at dx 3 and id 171 state 14 at dx 4. dx 5 and
                // 6 get no write and are the last two of the nine gaps.
                world.func_180501_a(new BlockPos(i + 3, k + 1, j + 4), Block.func_149729_e(189).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 1, j + 4), Block.func_149729_e(171).func_176203_a(14), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 1, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 1, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 1, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 1, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 1, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                // Row dz = 5 has no gap: id 189 state 0 goes at dx 3 and 4, then id 26 state 0 at
                // dx 5 and 6. Id 189 appears only at this height, three times, at (3, 4), (3, 5)
                // and (4, 5).
                world.func_180501_a(new BlockPos(i + 3, k + 1, j + 5), Block.func_149729_e(189).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 1, j + 5), Block.func_149729_e(189).func_176203_a(0), 3);
                // Id 26 is written in x-aligned pairs one row apart: state 0 here at dz 5 and
                // state 8 at dz 6, for dx 5 and again for dx 6.
                world.func_180501_a(new BlockPos(i + 5, k + 1, j + 5), Block.func_149729_e(26).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 1, j + 5), Block.func_149729_e(26).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 1, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 1, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 1, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 1, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 1, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 1, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 1, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                // Row dz = 6 carries id 7 at dx 0 to 4 rather than only dx 0 to 2, then id 26
                // state 8 at dx 5 and 6.
                world.func_180501_a(new BlockPos(i + 5, k + 1, j + 6), Block.func_149729_e(26).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 1, j + 6), Block.func_149729_e(26).func_176203_a(8), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 1, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 1, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                // Rows dz = 7 and 8 are all id 7 state 0, eighteen writes in a row with no
                // exceptions, ending height k + 1 at (i + 8, k + 1, j + 8).
                world.func_180501_a(new BlockPos(i + 0, k + 1, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 1, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 1, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 1, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 1, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 1, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 1, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 1, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 1, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                // Row dz = 8 repeats row dz 7 exactly. With row dz 0, this makes the z borders one
                // row thick at the low side and two rows thick at the high side.
                world.func_180501_a(new BlockPos(i + 0, k + 1, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 1, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 1, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 1, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 1, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 1, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 1, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 1, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 1, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                // Height k + 2 has 62 writes, leaving 19 cells unwritten, more than any other
                // height. Rows dz 0 and 8 are full rows of id 7, rows dz 1 to 6 always write id 7
                // at dx 0 to 2 and dx 7 to 8, and row dz 7 is written in full. Five cells carry
                // ids other than 7: two of id 137, two of id 69 and one of id 144.
                world.func_180501_a(new BlockPos(i + 0, k + 2, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 2, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 2, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 2, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 2, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 2, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 2, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 2, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 2, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                // Rows dz = 1 and 2 write only their five border cells each, so dx 3 to 6 stay
                // unwritten in both, eight of the 19 gaps. Below them at k + 1 these positions
                // hold id 171 or id 144, or are unwritten.
                world.func_180501_a(new BlockPos(i + 0, k + 2, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 2, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 2, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 2, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 2, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 2, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 2, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 2, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 2, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 2, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 2, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                // Id 137 state 0 at dx 1 sits between two id 7 cells of the low-x border, not in
                // the interior. Id 137 appears only twice, here and at dx 4 of row dz 7.
                world.func_180501_a(new BlockPos(i + 1, k + 2, j + 3), Block.func_149729_e(137).func_176203_a(0), 3); //Command-Block
                world.func_180501_a(new BlockPos(i + 2, k + 2, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                // Id 69 state 1 at dx 3 is the only interior write of row dz = 3, and dx 4 to 6
                // are unwritten. The cell below it, dx 3 of row dz 3 at k + 1, is also unwritten,
                // so under it lies whatever the scan accepted.
                world.func_180501_a(new BlockPos(i + 3, k + 2, j + 3), Block.func_149729_e(69).func_176203_a(1), 3); //Lever
                world.func_180501_a(new BlockPos(i + 7, k + 2, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 2, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                // Row dz = 4 writes only its border, leaving dx 3 to 6 unwritten, the same as rows
                // dz 1 and 2.
                world.func_180501_a(new BlockPos(i + 0, k + 2, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 2, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 2, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 2, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 2, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 2, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 2, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 2, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                // In row dz = 5, id 144 state 1 goes at dx 3 and id 69 state 4 at dx 4, each
                // directly above an id 189 cell written at k + 1. dx 5 and 6 are unwritten and sit
                // above the id 26 state 0 pair.
                world.func_180501_a(new BlockPos(i + 3, k + 2, j + 5), Block.func_149729_e(144).func_176203_a(1), 3); //Mob Head
                world.func_180501_a(new BlockPos(i + 4, k + 2, j + 5), Block.func_149729_e(69).func_176203_a(4), 3); //Lever
                world.func_180501_a(new BlockPos(i + 7, k + 2, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 2, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                // Row dz = 6 writes id 7 at dx 0 to 4 and nothing at dx 5 or 6. The cells above
                // the id 26 state 8 pair are therefore unwritten too, so both id 26 pairs have an
                // unwritten cell directly above them at this height.
                world.func_180501_a(new BlockPos(i + 0, k + 2, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 2, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 2, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 2, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 2, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 2, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 2, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 2, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 2, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 2, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 2, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                // Row dz = 7 is written in full, with id 137 state 0 in place of id 7 at dx 4
                // only.
                world.func_180501_a(new BlockPos(i + 4, k + 2, j + 7), Block.func_149729_e(137).func_176203_a(0), 3); //Command-Block
                world.func_180501_a(new BlockPos(i + 5, k + 2, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 2, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 2, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 2, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                // Row dz = 8 ends height k + 2 with nine id 7 writes. The next write starts height
                // k + 3 at dx 0, dz 0.
                world.func_180501_a(new BlockPos(i + 0, k + 2, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 2, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 2, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 2, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 2, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 2, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 2, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 2, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 2, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                // Height k + 3 writes all 81 cells, each one id 7 state 0 except a single cell in
                // row dz 3. Each of the 19 unwritten cells of height k + 2 therefore has a written
                // cell directly above it.
                world.func_180501_a(new BlockPos(i + 0, k + 3, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 3, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 3, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 3, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 3, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 3, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 3, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 3, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 3, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                // Rows dz 1 and 2 here sit above the eight unwritten cells of k + 2 at dx 3 to 6
                // and write id 7 over every one of them.
                world.func_180501_a(new BlockPos(i + 0, k + 3, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 3, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 3, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 3, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 3, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 3, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 3, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 3, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 3, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 3, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 3, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 3, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 3, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 3, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 3, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 3, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 3, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 3, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 3, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 3, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 3, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 3, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 3, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                // Id 167 state 2 at dx 5, dz 3 is the only non-7 write at this height. Beneath it
                // the same x and z are unwritten at both k + 2 and k + 1, so an unwritten column
                // two cells tall runs from k + 1 up to this cell.
                world.func_180501_a(new BlockPos(i + 5, k + 3, j + 3), Block.func_149729_e(167).func_176203_a(2), 3); //Iron-Trapdoor
                world.func_180501_a(new BlockPos(i + 6, k + 3, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 3, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 3, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                // Rows dz 4 to 8 at this height are solid id 7, 45 writes in all. They cover the
                // unwritten k + 2 cells of rows dz 4, 5 and 6.
                world.func_180501_a(new BlockPos(i + 0, k + 3, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 3, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 3, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 3, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 3, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 3, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 3, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 3, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 3, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 3, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 3, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 3, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 3, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 3, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 3, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 3, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 3, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 3, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 3, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 3, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 3, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 3, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 3, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 3, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 3, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 3, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 3, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 3, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 3, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 3, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 3, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 3, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 3, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 3, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 3, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 3, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 3, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 3, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 3, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 3, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 3, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 3, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 3, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 3, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 3, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                // Height k + 4 makes 80 writes. Only dx 3 of row dz 3 is skipped, and every write
                // is id 7 state 0 except two, both in that same row.
                world.func_180501_a(new BlockPos(i + 0, k + 4, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 4, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 4, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 4, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 4, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 4, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 4, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 4, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 4, j + 0), Block.func_149729_e(7).func_176203_a(0), 3);
                // Every row at k + 4 except dz 3 is a full id 7 row, so this top layer differs
                // from k + 3 only in row dz 3.
                world.func_180501_a(new BlockPos(i + 0, k + 4, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 4, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 4, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 4, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 4, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 4, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 4, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 4, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 4, j + 1), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 4, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 4, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 4, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 4, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 4, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 4, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 4, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 4, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 4, j + 2), Block.func_149729_e(7).func_176203_a(0), 3);
                // Row dz = 3 writes id 7 at dx 0 to 2 and skips dx 3. It then places id 69 state 5
                // at dx 4 and id 167 state 10 at dx 5 before resuming id 7 at dx 6 to 8. The
                // skipped cell is the only gap at this height and keeps the block the scan
                // accepted.
                world.func_180501_a(new BlockPos(i + 0, k + 4, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 4, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 4, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 4, j + 3), Block.func_149729_e(69).func_176203_a(5), 3); //Lever
                // Id 167 occurs twice, both at dx 5, dz 3: state 2 at k + 3 and state 10 here, one
                // directly above the other.
                world.func_180501_a(new BlockPos(i + 5, k + 4, j + 3), Block.func_149729_e(167).func_176203_a(10), 3); //Iron-Trapdoor
                world.func_180501_a(new BlockPos(i + 6, k + 4, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 4, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 4, j + 3), Block.func_149729_e(7).func_176203_a(0), 3);
                // From row dz = 4 to the end of the method every write is id 7 state 0, 5 rows of
                // 9, so 45 cells.
                world.func_180501_a(new BlockPos(i + 0, k + 4, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 4, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 4, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 4, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 4, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 4, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 4, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 4, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 4, j + 4), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 4, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 4, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 4, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 4, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 4, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 4, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 4, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 4, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 4, j + 5), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 4, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 4, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 4, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 4, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 4, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 4, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 4, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 4, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 4, j + 6), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 4, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 4, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 4, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 4, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 4, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 4, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 4, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 4, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 8, k + 4, j + 7), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, k + 4, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, k + 4, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, k + 4, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 3, k + 4, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 4, k + 4, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 5, k + 4, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 6, k + 4, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 7, k + 4, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
                // This final write lands on the far top corner (i + 8, k + 4, j + 8). With the
                // worked example i = 36, j = 58, k = 69 that is (44, 73, 66). After it the method
                // returns with no result.
                world.func_180501_a(new BlockPos(i + 8, k + 4, j + 8), Block.func_149729_e(7).func_176203_a(0), 3);
            }
        }
    }

    /**
     * Takes the same parameters as generateSurface but has an empty body, so it draws nothing from
     * random and reads or writes nothing in world. A Random shared between the two methods
     * advances only through generateSurface.
     */
    public void generateNether(World world, Random random, int blockX, int blockZ) {
    }

    /**
     * Returns 0 for every stack, null included, because fuel is never dereferenced.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
