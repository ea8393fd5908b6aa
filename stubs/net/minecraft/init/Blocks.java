// Stand-in for the game's Blocks, with the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    /**
     * Uses rock here; the game's dirt uses the ground material.
     */
    public static final Block field_150346_d = new Block(Material.field_151576_e).func_149663_c("dirt");
    public static final Block field_150484_ah = new Block(Material.field_151573_f).func_149663_c("blockDiamond");
    /**
     * Uses rock here; the game's piston uses its own piston material.
     */
    public static final Block field_150331_J = new Block(Material.field_151576_e).func_149663_c("pistonBase");
    public static final Block field_150367_z = new Block(Material.field_151576_e).func_149663_c("dispenser");
    public static final Block field_180397_cI = new Block(Material.field_151576_e).func_149663_c("prismarine");
}
