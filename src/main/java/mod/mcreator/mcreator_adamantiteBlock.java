/*
 * Creates the adamantite block and registers it during class initialization; the remaining hooks
 * are empty and addFuel answers zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiteBlock {

	public static Object instance;

	/**
	 * The block of adamantite, an ingredient of the secret tool.
	 */
	public static Block block;

	static {
		// Built in the static initializer, so block is non-null and registered from the first
		// moment the class is touched; the same string "adamantiteBlock" goes to func_149663_c and
		// to the registry, keeping the two names in step.
		block = new Block(Material.field_151573_f).func_149663_c("adamantiteBlock");
		GameRegistry.registerBlock(block, "adamantiteBlock");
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
