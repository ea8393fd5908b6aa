/*
 * Supplies the burn time for adamantite; all of its other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_thisIsFuel {

	public static Object instance;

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

	/**
	 * A stack of adamantite burns 1600 ticks, one coal's worth; anything else is no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		// The item is compared by reference with the registered adamantite, so stack size and
		// damage play no part: a stack of one and a stack of 64 both give 1600. The stack must not
		// be null.
		if (fuel.func_77973_b() == mcreator_adamantite.block)
			return 1600;
		return 0;
	}
}
