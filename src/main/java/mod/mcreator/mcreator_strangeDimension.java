/*
 * Registers a plain item named "strangeDimension" during class initialization; no dimension is
 * created here and every hook is empty.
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

public class mcreator_strangeDimension {

	public static Object instance;

	/**
	 * The strange dimension item, which every weirdo holds.
	 */
	public static Item block;

	static {
		// The field is called block but holds an Item, a bare Item with no overridden behaviour of
		// its own.
		block = new Item().func_77655_b("strangeDimension");
		GameRegistry.registerItem(block, "strangeDimension");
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
