/*
 * Registers an adamantite sword, built on its own tool material, while the class initializes; the
 * lifecycle, generation and fuel hooks are inert.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiteSword {

	public static Object instance;

	/**
	 * The adamantite sword, an ingredient of the secret tool.
	 */
	public static Item block;

	static {
		// Forge tool material with harvest level 3, 1500 uses, efficiency 8, damage 4 and
		// enchantability 10, in the same field order that ItemsTest reads back from the secret
		// tool's material.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("ADAMANTITESWORD", 3, 1500, 8f, 4f, 10);
		block = new ItemSword(material).func_77655_b("adamantiteSword");
		GameRegistry.registerItem(block, "adamantiteSword");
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
