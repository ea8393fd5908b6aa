/*
 * Loads the mod on the server once, checks adamantite's burn time through the first fuel handler,
 * and drives the first world generator over a stone-filled chunk, counting the ore found in
 * dimension 0 and in dimension 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class FuelAndGenerationTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, "mod.mcreator.StrangeMod");
	}

	@Test
	public void adamantiteBurnsAsLongAsCoalAndOtherItemsNot() {
		// ServerLoadTest asserts that this list holds only the mod, so index 0 is the mod itself.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(1600, fuel.getBurnTime(new ItemStack(mcreator_adamantite.block)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151045_i)));
	}

	@Test
	public void overworldChunkGetsOreInItsStoneAlone() {
		assertTrue(oreAfterGeneratingChunk(0) > 0);
	}

	@Test
	public void dimensionOneGetsNoOre() {
		assertEquals(0, oreAfterGeneratingChunk(1));
	}

	/**
	 * Fills chunk (1, 1) with stone up to y 63, generates it and counts the ore, asserting that
	 * every ore block stands where there was stone.
	 */
	private static int oreAfterGeneratingChunk(int dimension) {
		World world = new World(dimension);
		// Fills block x and z from 16 to 31 and y from 0 to 63, which is exactly the column of
		// chunk (1, 1) below y 64.
		for (int x = 16; x < 32; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 16; z < 32; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// The fixed seed 42 makes the vein positions repeat from run to run, and chunk coordinates
		// 1, 1 match the filled area.
		GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(42), 1, 1, world, null, null);
		int ore = 0;
		// The scan covers x and z from 0 to 47 and y up to 79, a chunk wider and 16 blocks higher
		// than the fill, so any ore placed outside the stone is seen and fails the assertion.
		for (int x = 0; x < 48; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 48; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == mcreator_adamantiteOre.block) {
						ore++;
						assertTrue(x >= 16 && x < 32 && y < 64 && z >= 16 && z < 32);
					}
				}
		return ore;
	}
}
