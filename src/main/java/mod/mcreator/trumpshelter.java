/*
 * Connects the mod's single mcreator_trumpshelter element to Forge, passing burn time queries,
 * chunk generation and the three lifecycle events straight through to it. The host calls preInit,
 * then load, then serverLoad. preInit gives the element this instance before the element's own
 * preInit runs. load registers this object as fuel handler and world generator, so nothing is
 * generated or burnt through it before load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads: it creates the element, forwards the lifecycle events to it, and
 * registers itself as world generator and fuel handler.
 */
@Mod(modid = trumpshelter.MODID, version = trumpshelter.VERSION)
public class trumpshelter implements IFuelHandler, IWorldGenerator {

    public static final String MODID = "trumpshelter";
    public static final String VERSION = "1.0";

    mcreator_trumpshelter element = new mcreator_trumpshelter();

    @Override
    public int getBurnTime(ItemStack fuel) {
        return element.addFuel(fuel);
    }

    /** The element takes block coordinates, hence the times 16. */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Dimension 0 goes to generateSurface and -1 to generateNether, and every other dimension
        // gets nothing. Chunk (3, -2), for example, passes x 48 and z -32.
        int dimension = world.field_73011_w.func_177502_q();
        if (dimension == 0)
            element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
        if (dimension == -1)
            element.generateNether(world, random, chunkX * 16, chunkZ * 16);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        element.instance = this;
        element.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // Renderer registration is client-only; on a server side it is skipped, but element.load
        // still runs.
        if (event.getSide().isClient())
            element.registerRenderers();
        element.load(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        element.serverLoad(event);
    }
}
