package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiteOre {

	public static Object instance;

	/**
	 * The adamantite ore, which generateSurface lays into the stone of every Overworld chunk.
	 */
	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("adamantiteOre");
		GameRegistry.registerBlock(block, "adamantiteOre");
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Six veins of up to eight ore blocks, each started at a place in the chunk between y 2 and
	 * y 31 drawn from the shared Random.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 6; i++) {
			int x = chunkX + random.nextInt(16);
			int y = 2 + random.nextInt(30);
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 8)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
