/*
 * Creates a sword item from a custom tool material inside the static initializer, which also
 * registers the item and puts it on a creative tab as soon as the class is first used. load() then
 * binds the item's inventory model (client only) and adds a 3x3 shaped crafting recipe for it. Any
 * access to the class runs the initializer first, so block is set before load() reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_secretTool {

	public mcreator_secretTool() {
	}
/**
 * Set once by the static initializer and read by load() for the model binding and the recipe
 * output.
 */
public static Item block;


public void load(FMLInitializationEvent event){
	if(event.getSide() == Side.CLIENT) {
		// Guarded by the side check because the Minecraft singleton and its item model mesher
		// exist only on the client; metadata 0 gets the inventory model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a
        (block, 0, new ModelResourceLocation("StrangeMod:SecretTool", "inventory"));
	}
	// Each digit in the three row strings is a grid cell, mapped by the char/ingredient pairs that
	// follow; cell '8' takes a stack with metadata 2 instead of a plain block.
	GameRegistry.addRecipe(new ItemStack(block, 1),
new Object[] {"012","345","678", '0', mcreator_adamantiteHelmet.helmet, '1', mcreator_adamantiteBlock.block, '2', mcreator_adamantiteSword.block, '3', mcreator_adamantiteBlock.block, '4', mcreator_fishPlant.block, '5', mcreator_adamantiteBlock.block, '6', Blocks.field_150484_ah, '7', mcreator_adamantiteBlock.block, '8', new ItemStack(Blocks.field_180397_cI, 1, 2),});

	}

public void generateNether(World world, Random random, int chunkX, int chunkZ){

}

static {
	// Arguments after the name are harvest level 5, max uses 5, efficiency 30, damage 100 and
	// enchantability 64, so the sword has very few uses.
	Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SECRETTOOL", 5, 5, 30f, 100f, 64);
	block = new ItemSword(toolMaterial){
public Set<String> getToolClasses(ItemStack stack)
{
	// The map only yields a one-element key set containing "sword"; the value 5 is never read.
	HashMap<String, Integer> ret = new HashMap<String, Integer>();ret.put("sword", 5);
	return ret.keySet();
}public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
{	
	  {
	// Writes a fixed line to standard output each time this override is invoked.
	System.out.println("YOU CREATED THIS");
	}}
}.func_77655_b("SecretTool");
	// Registration happens during class initialisation, so the class must first be touched while
	// item registration is still allowed.
	GameRegistry.registerItem(block, "SecretTool");
	block.func_77637_a(CreativeTabs.field_78026_f);
 }

public void generateSurface(World world, Random random, int chunkX, int chunkZ){

}

/**
 * Returning 0 gives no item any burn time.
 */
public int addFuel(ItemStack fuel){
	return 0;
}

public void serverLoad(FMLServerStartingEvent event){

	
}

public void preInit(FMLPreInitializationEvent event){

	}
 public void registerRenderers() {
 }
public static Object instance;

}
