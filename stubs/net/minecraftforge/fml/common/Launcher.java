// Stand-in for Minecraft Forge 1.8: plays the game's part, loading one mod and generating flat worlds with it. Not shipped.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

    /** Arguments: the mod class's name, then optionally a world seed and a radius in chunks. */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        long seed = args.length > 1 ? Long.parseLong(args[1]) : 1L;
        int radius = args.length > 2 ? Integer.parseInt(args[2]) : 100;
        World overworld = new World(0, seed, 64);
        World nether = new World(-1, seed, 64);
        List<BlockPos> first = null;
        for (int chunkX = -radius; chunkX < radius; ++chunkX) {
            for (int chunkZ = -radius; chunkZ < radius; ++chunkZ) {
                int before = overworld.getChanges().size();
                GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
                GameRegistry.generateWorld(chunkX, chunkZ, nether, null, null);
                List<BlockPos> set = new ArrayList<BlockPos>(overworld.getChanges().subList(before, overworld.getChanges().size()));
                if (set.isEmpty())
                    continue;
                int[] box = box(set);
                System.out.printf("chunk (%d, %d): %d cells set from (%d, %d, %d) to (%d, %d, %d)%n", chunkX, chunkZ, set.size(),
                        box[0], box[1], box[2], box[3], box[4], box[5]);
                if (first == null)
                    first = set;
            }
        }
        if (first != null) {
            int[] box = box(first);
            for (int y = box[1]; y <= box[4]; ++y) {
                System.out.println("layer y = " + y + ":");
                for (int z = box[2]; z <= box[5]; ++z) {
                    StringBuilder row = new StringBuilder();
                    for (int x = box[0]; x <= box[3]; ++x) {
                        IBlockState state = overworld.func_180495_p(new BlockPos(x, y, z));
                        int id = Block.func_149682_b(state.func_177230_c());
                        String cell = id == 0 ? "." : id + ":" + Block.func_176201_c(state);
                        row.append(String.format("%-7s", cell));
                    }
                    System.out.println(row.toString().trim());
                }
            }
        }
        System.out.println("Nether: " + nether.getChanges().size() + " cells set");
        System.out.println("burn time of one plank: " + GameRegistry.getFuelValue(new ItemStack(Block.func_149729_e(5))));
    }

    /** Creates the mod class and calls its @Mod.EventHandler methods in Forge's order, as a client. */
    public static Object load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null)
            throw new IllegalArgumentException(modClass + " carries no @Mod");
        System.out.println("Loading " + mod.modid() + " " + mod.version());
        Object instance = type.getDeclaredConstructor().newInstance();
        // Forge fires FMLServerStartingEvent only when a server starts, after init and a post-init
        // event. Here it follows init at once, and there is no post-init.
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent()};
        for (Object event : events) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(instance, event);
            }
        }
        return instance;
    }

    /** The lowest and highest corner of the cells: x, y, z, then x, y, z. */
    private static int[] box(List<BlockPos> cells) {
        int[] box = {Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE};
        for (BlockPos pos : cells) {
            int[] xyz = {pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()};
            for (int a = 0; a < 3; ++a) {
                box[a] = Math.min(box[a], xyz[a]);
                box[a + 3] = Math.max(box[a + 3], xyz[a]);
            }
        }
        return box;
    }
}
