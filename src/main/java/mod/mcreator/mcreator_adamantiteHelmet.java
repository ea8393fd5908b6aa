/*
 * Builds a custom armor material when the class initializes, makes a helmet from it and registers
 * the helmet; no other hook does anything.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_adamantiteHelmet {

	public static Object instance;

	/**
	 * The adamantite helmet, an ingredient of the secret tool.
	 */
	public static Item helmet;

	static {
		// Forge armor material "ADAMANTITEHELMET" on the "adamantite" armor texture, with
		// durability factor 33, protection values 3, 8, 6 and 3 for the armor slots,
		// enchantability 10 and null passed for the equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADAMANTITEHELMET", "adamantite", 33, new int[] { 3, 8, 6, 3 }, 10, null);
		// Render index 0 and the HEAD slot; the slot, not the name, is what makes this piece a
		// helmet.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantiteHelmet");
		GameRegistry.registerItem(helmet, "adamantiteHelmet");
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
