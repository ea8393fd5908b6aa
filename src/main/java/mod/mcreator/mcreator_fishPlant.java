/*
 * Creates the fish plant block and registers it under "fishPlant" when the class is initialized;
 * every hook it offers is empty and it is never a fuel.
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

public class mcreator_fishPlant {

	public static Object instance;

	/**
	 * The fish plant, an ingredient of the secret tool.
	 */
	public static Block block;

	static {
		// Built in the static initializer so block is set before anything reads it; it uses a
		// different material from the one the adamantite block uses.
		block = new Block(Material.field_151585_k).func_149663_c("fishPlant");
		GameRegistry.registerBlock(block, "fishPlant");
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
