/*
 * Entry point of the mod: FML builds one instance, injects it and the side proxy, then drives it
 * through pre-init, init and server start. Each stage is forwarded to the same 22 element objects
 * in a fixed order. The class is also registered as the fuel handler and world generator, so
 * burn-time queries and chunk population fan out to every element too. Elements receive the mod
 * through their instance field in preInit, before any element's preInit or load runs, and
 * rendering setup is left to the proxy, called last in load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range [1.9] accepts only Minecraft 1.9.
 */
@Mod(modid = StrangeMod.MODID, version = StrangeMod.VERSION, acceptedMinecraftVersions = "[1.9]")
public class StrangeMod implements IFuelHandler, IWorldGenerator {

    /**
     * Also passed to OBJLoader as the model domain; changingFood spells the same string literally
     * in its model location, so renaming this alone would leave that path pointing at the old
     * domain.
     */
    public static final String MODID = "StrangeMod";
    public static final String VERSION = "1.0.0";

    /**
     * FML fills this before any lifecycle event, choosing the class by side; a dedicated server
     * gets CommonProxyStrangeMod, whose renderer hook is empty.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyStrangeMod", serverSide = "mod.mcreator.CommonProxyStrangeMod")
    public static CommonProxyStrangeMod proxy;

    /**
     * Injected by FML with the object it constructed; preInit copies it into every element.
     */
    @Mod.Instance(MODID)
    public static StrangeMod instance;

    /**
     * One object per element, and each dispatch method below walks them in this same order.
     * Creating them initialises each element class, so static setup, such as changingFood creating
     * and registering its item or obsidianFormula creating its two liquid blocks, happens while
     * FML constructs the mod, ahead of preInit.
     */
    mcreator_adamantite adamantite = new mcreator_adamantite();
    mcreator_adamantiteOre adamantiteOre = new mcreator_adamantiteOre();
    mcreator_adamantiteSword adamantiteSword = new mcreator_adamantiteSword();
    mcreator_adamantitePickaxe adamantitePickaxe = new mcreator_adamantitePickaxe();
    mcreator_adamantiteShovel adamantiteShovel = new mcreator_adamantiteShovel();
    mcreator_adamantiteHoe adamantiteHoe = new mcreator_adamantiteHoe();
    mcreator_adamantiteAxe adamantiteAxe = new mcreator_adamantiteAxe();
    mcreator_theChangingPlant theChangingPlant = new mcreator_theChangingPlant();
    mcreator_changingFood changingFood = new mcreator_changingFood();
    mcreator_thisIsFuel thisIsFuel = new mcreator_thisIsFuel();
    mcreator_fishPlant fishPlant = new mcreator_fishPlant();
    mcreator_hardDirt hardDirt = new mcreator_hardDirt();
    mcreator_dirt dirt = new mcreator_dirt();
    mcreator_dirtMachine dirtMachine = new mcreator_dirtMachine();
    mcreator_obsidianFormula obsidianFormula = new mcreator_obsidianFormula();
    mcreator_adamantiteHelmet adamantiteHelmet = new mcreator_adamantiteHelmet();
    mcreator_adamantiteBlock adamantiteBlock = new mcreator_adamantiteBlock();
    mcreator_strangeDimension strangeDimension = new mcreator_strangeDimension();
    mcreator_weirdo weirdo = new mcreator_weirdo();
    mcreator_secretTool secretTool = new mcreator_secretTool();
    mcreator_strangeGun strangeGun = new mcreator_strangeGun();
    mcreator_strangeBiome strangeBiome = new mcreator_strangeBiome();

    /**
     * FML instantiates the mod reflectively through this no-argument constructor, and the field
     * initialisers above run as part of it.
     */
    public StrangeMod() {
    }

    /**
     * Asks each element in turn and returns the first non-zero burn time, or 0 when none claims
     * the stack, which tells Forge this handler does not burn it. The matching element's addFuel
     * is called twice, once to test and once to return, so it must give the same answer both
     * times. If two elements claim one stack, the earlier line wins: were adamantite and
     * thisIsFuel both non-zero, adamantite's value would be used.
     */
    public int getBurnTime(ItemStack fuel) {
        if(adamantite.addFuel(fuel) != 0)
            return adamantite.addFuel(fuel);
        if(adamantiteOre.addFuel(fuel) != 0)
            return adamantiteOre.addFuel(fuel);
        if(adamantiteSword.addFuel(fuel) != 0)
            return adamantiteSword.addFuel(fuel);
        if(adamantitePickaxe.addFuel(fuel) != 0)
            return adamantitePickaxe.addFuel(fuel);
        if(adamantiteShovel.addFuel(fuel) != 0)
            return adamantiteShovel.addFuel(fuel);
        if(adamantiteHoe.addFuel(fuel) != 0)
            return adamantiteHoe.addFuel(fuel);
        if(adamantiteAxe.addFuel(fuel) != 0)
            return adamantiteAxe.addFuel(fuel);
        if(theChangingPlant.addFuel(fuel) != 0)
            return theChangingPlant.addFuel(fuel);
        // changingFood's addFuel always returns 0, so this pair never returns a value.
        if(changingFood.addFuel(fuel) != 0)
            return changingFood.addFuel(fuel);
        if(thisIsFuel.addFuel(fuel) != 0)
            return thisIsFuel.addFuel(fuel);
        if(fishPlant.addFuel(fuel) != 0)
            return fishPlant.addFuel(fuel);
        if(hardDirt.addFuel(fuel) != 0)
            return hardDirt.addFuel(fuel);
        if(dirt.addFuel(fuel) != 0)
            return dirt.addFuel(fuel);
        if(dirtMachine.addFuel(fuel) != 0)
            return dirtMachine.addFuel(fuel);
        // obsidianFormula also always answers 0.
        if(obsidianFormula.addFuel(fuel) != 0)
            return obsidianFormula.addFuel(fuel);
        if(adamantiteHelmet.addFuel(fuel) != 0)
            return adamantiteHelmet.addFuel(fuel);
        if(adamantiteBlock.addFuel(fuel) != 0)
            return adamantiteBlock.addFuel(fuel);
        if(strangeDimension.addFuel(fuel) != 0)
            return strangeDimension.addFuel(fuel);
        if(weirdo.addFuel(fuel) != 0)
            return weirdo.addFuel(fuel);
        if(secretTool.addFuel(fuel) != 0)
            return secretTool.addFuel(fuel);
        if(strangeGun.addFuel(fuel) != 0)
            return strangeGun.addFuel(fuel);
        if(strangeBiome.addFuel(fuel) != 0)
            return strangeBiome.addFuel(fuel);
        // Reached only when all 22 elements answered 0.
        return 0;
    }

    /**
     * Called by Forge with chunk coordinates for each chunk being populated; it lets every element
     * add to that chunk, through the Nether hook in dimension -1 or the surface hook in dimension
     * 0. Any other dimension id gets no calls at all.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Chunk indices become the block coordinates of the chunk's corner: chunk 3 starts at
        // block 48 and chunk -2 at block -32, so elements receive block positions, not chunk
        // indices.
        chunkX = chunkX * 16;
        chunkZ = chunkZ * 16;

        // The two conditions never hold together, so each element gets at most one call per chunk.
        // Every call draws from the one shared Random in list order, so reordering elements would
        // change which numbers each one gets for the same world seed.
        if (world.field_73011_w.getDimension() == -1)
            adamantite.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            adamantite.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            adamantiteOre.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            adamantiteOre.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            adamantiteSword.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            adamantiteSword.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            adamantitePickaxe.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            adamantitePickaxe.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            adamantiteShovel.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            adamantiteShovel.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            adamantiteHoe.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            adamantiteHoe.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            adamantiteAxe.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            adamantiteAxe.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            theChangingPlant.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            theChangingPlant.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            changingFood.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            changingFood.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            thisIsFuel.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            thisIsFuel.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            fishPlant.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            fishPlant.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            hardDirt.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            hardDirt.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            dirt.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            dirt.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            dirtMachine.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            dirtMachine.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            obsidianFormula.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            obsidianFormula.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            adamantiteHelmet.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            adamantiteHelmet.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            adamantiteBlock.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            adamantiteBlock.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            strangeDimension.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            strangeDimension.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            weirdo.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            weirdo.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            secretTool.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            secretTool.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            strangeGun.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            strangeGun.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
            strangeBiome.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
            strangeBiome.generateSurface(world, random, chunkX, chunkZ);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // From here on Forge routes burn-time queries to getBurnTime.
        GameRegistry.registerFuelHandler(this);
        // The weight 1 places this generator among all registered world generators.
        GameRegistry.registerWorldGenerator(this, 1);

        // OBJLoader belongs to the client model system, so the domain is added only on the client,
        // and a dedicated server skips this line.
        if(event.getSide() == Side.CLIENT)
           OBJLoader.INSTANCE.addDomain(MODID);

        // The handler class declares no members, so this registration subscribes no listeners.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsStrangeMod());
        // GuiHandler returns null for every id on both sides, so any GUI request routed to this
        // mod opens nothing.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        // Elements load after the shared handlers above are registered; changingFood uses this
        // step to bind its client model and add its recipe, and obsidianFormula to register its
        // two blocks.
        adamantite.load(event);
        adamantiteOre.load(event);
        adamantiteSword.load(event);
        adamantitePickaxe.load(event);
        adamantiteShovel.load(event);
        adamantiteHoe.load(event);
        adamantiteAxe.load(event);
        theChangingPlant.load(event);
        changingFood.load(event);
        thisIsFuel.load(event);
        fishPlant.load(event);
        hardDirt.load(event);
        dirt.load(event);
        dirtMachine.load(event);
        obsidianFormula.load(event);
        adamantiteHelmet.load(event);
        adamantiteBlock.load(event);
        strangeDimension.load(event);
        weirdo.load(event);
        secretTool.load(event);
        strangeGun.load(event);
        strangeBiome.load(event);
        // Runs after every element has loaded; on the server side the proxy's method is empty.
        proxy.registerRenderers(this);
    }

    /**
     * Fires each time a server starts, so on a client it may run more than once in one session;
     * elements are told in the same order as in load.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        adamantite.serverLoad(event);
        adamantiteOre.serverLoad(event);
        adamantiteSword.serverLoad(event);
        adamantitePickaxe.serverLoad(event);
        adamantiteShovel.serverLoad(event);
        adamantiteHoe.serverLoad(event);
        adamantiteAxe.serverLoad(event);
        theChangingPlant.serverLoad(event);
        changingFood.serverLoad(event);
        thisIsFuel.serverLoad(event);
        fishPlant.serverLoad(event);
        hardDirt.serverLoad(event);
        dirt.serverLoad(event);
        dirtMachine.serverLoad(event);
        obsidianFormula.serverLoad(event);
        adamantiteHelmet.serverLoad(event);
        adamantiteBlock.serverLoad(event);
        strangeDimension.serverLoad(event);
        weirdo.serverLoad(event);
        secretTool.serverLoad(event);
        strangeGun.serverLoad(event);
        strangeBiome.serverLoad(event);
    }

    /**
     * First lifecycle stage FML delivers, before load and serverLoad. All 22 instance assignments
     * finish before any element's preInit runs, so an element can rely on the mod instance during
     * preInit whatever its place in the list.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        mcreator_adamantite.instance = instance;
        mcreator_adamantiteOre.instance = instance;
        mcreator_adamantiteSword.instance = instance;
        mcreator_adamantitePickaxe.instance = instance;
        mcreator_adamantiteShovel.instance = instance;
        mcreator_adamantiteHoe.instance = instance;
        mcreator_adamantiteAxe.instance = instance;
        theChangingPlant.instance = instance;
        mcreator_changingFood.instance = instance;
        thisIsFuel.instance = instance;
        mcreator_fishPlant.instance = instance;
        mcreator_hardDirt.instance = instance;
        dirt.instance = instance;
        mcreator_dirtMachine.instance = instance;
        mcreator_obsidianFormula.instance = instance;
        adamantiteHelmet.instance = instance;
        mcreator_adamantiteBlock.instance = instance;
        strangeDimension.instance = instance;
        weirdo.instance = instance;
        mcreator_secretTool.instance = instance;
        mcreator_strangeGun.instance = instance;
        strangeBiome.instance = instance;

        // Second pass, in field order; for changingFood and obsidianFormula preInit does nothing.
        adamantite.preInit(event);
        adamantiteOre.preInit(event);
        adamantiteSword.preInit(event);
        adamantitePickaxe.preInit(event);
        adamantiteShovel.preInit(event);
        adamantiteHoe.preInit(event);
        adamantiteAxe.preInit(event);
        theChangingPlant.preInit(event);
        changingFood.preInit(event);
        thisIsFuel.preInit(event);
        fishPlant.preInit(event);
        hardDirt.preInit(event);
        dirt.preInit(event);
        dirtMachine.preInit(event);
        obsidianFormula.preInit(event);
        adamantiteHelmet.preInit(event);
        adamantiteBlock.preInit(event);
        strangeDimension.preInit(event);
        weirdo.preInit(event);
        secretTool.preInit(event);
        strangeGun.preInit(event);
        strangeBiome.preInit(event);
    }

    /**
     * Static, so it is constructed without a mod instance; both methods ignore their arguments and
     * return null, giving no container on the server and no screen on the client for any id.
     */
    public static class GuiHandler implements IGuiHandler {

        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

    }

}
