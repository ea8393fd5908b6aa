/*
 * Defines a liquid as two blocks, a still form and a flowing form, both built when the class
 * initialises and registered during load under their own names. Both forms share the material, the
 * 100F value and the func_149713_g(3) setting; only the still form also calls func_149649_H. The
 * other StrangeMod hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianFormula {
	
	public static Object instance;
	/**
	 * Each name given here matches the registry name in load and the string getName returns, so a
	 * rename must change all three places.
	 */
	public static Block block2 = (new obsidianFormulaStill()).func_149663_c("Obsidian_Formula2");
	public static Block block = (new obsidianFormulaFlowing()).func_149663_c("Obsidian_Formula");

	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void load(FMLInitializationEvent event) {
		// Registers the still form before the flowing one; both static fields are already built
		// when the class initialises, so neither is null here.
		GameRegistry.registerBlock(block2, "Obsidian_Formula2");
		GameRegistry.registerBlock(block, "Obsidian_Formula");
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){

	}
   
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

	}

	public void registerRenderers(){

	}

	static class obsidianFormulaStill extends BlockStaticLiquid{

		public obsidianFormulaStill(){
			super(Material.field_151587_i);
			this.field_149782_v = 100F;
			func_149713_g(3);
			this.func_149649_H();
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int tintIndex) {
			return 0;
		}

		public String getName() {
			return "Obsidian_Formula2";
		}
	}

	static class obsidianFormulaFlowing extends BlockDynamicLiquid{

		public obsidianFormulaFlowing(){
			super(Material.field_151587_i);
			this.field_149782_v = 100F;
			func_149713_g(3);
		}

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess blockAccess, BlockPos pos, int tintIndex) {
			return 0;
		}

		public String getName() {
			return "Obsidian_Formula";
		}
	}

	/**
	 * Always 0, so getBurnTime never takes a burn time from this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
