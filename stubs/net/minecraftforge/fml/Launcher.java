// Stand-in for Forge's mod loading: loads StrangeMod on one side, as Forge does, and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {

    /** Takes the side, client or server. */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        load(side, "mod.mcreator.StrangeMod");
        print("item", GameRegistry.items.keySet());
        print("block", GameRegistry.blocks.keySet());
        print("recipe", GameRegistry.recipes);
        print("global entity", EntityRegistry.globalEntities);
        print("mod entity", EntityRegistry.modEntities);
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
            System.out.printf("egg: %s %06x %06x%n", egg.spawnedID, egg.primaryColor, egg.secondaryColor);
        print("spawn", EntityRegistry.spawns);
        print("fuel handler", GameRegistry.fuelHandlers);
        print("world generator", GameRegistry.worldGenerators.entrySet());
        print("event listener", MinecraftForge.EVENT_BUS.listeners);
        print("GUI handler", NetworkRegistry.INSTANCE.guiHandlers.entrySet());
        if (side == Side.CLIENT) {
            print("item model", Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
            print("entity renderer", RenderingRegistry.entityRenderers.entrySet());
            print("OBJ domain", OBJLoader.INSTANCE.domains);
        }
    }

    /**
     * Creates the mod and the proxy of the side, sets the @SidedProxy and @Mod.Instance fields,
     * then sends the pre-init, init and server-starting events to the @Mod.EventHandler methods.
     */
    public static Object load(Side side, String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println("loading " + info.modid() + " " + info.version() + " on the " + side + " side");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            // Any field with Mod.Instance gets this mod, whatever its value, while Forge looks up
            // the mod named by the value.
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
        }
        // Post-init is never sent here, and server starting follows init at once, while Forge
        // sends post-init after init and server starting only when a server starts.
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    private static void print(String what, Collection<?> records) {
        for (Object record : records)
            System.out.println(what + ": " + (record instanceof Object[] ? Arrays.deepToString((Object[]) record) : record));
    }
}
