/*
 * Defines the adamantite item and registers it when the class is first initialized; its lifecycle
 * and world-generation hooks do nothing, and addFuel reports no burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantite {

	public static Object instance;

	/**
	 * The adamantite item: an ingredient of the strange gun and the weirdo's drop.
	 */
	public static Item block;

	static {
		// The static initializer runs once, on first use of the class, so block is already built
		// and registered under "adamantite" before any code reads it, and it is never registered a
		// second time.
		block = new Item().func_77655_b("adamantite");
		GameRegistry.registerItem(block, "adamantite");
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
