// Stand-in for the game's WorldGenMinable: a vein of ore laid into stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks) {
        this.oreBlock = oreBlock;
        this.numberOfBlocks = numberOfBlocks;
    }

    /**
     * Walks numberOfBlocks steps from the position, each to a neighbouring block, and turns every
     * stone block it stands on into the ore.
     */
    public boolean func_180709_b(World world, Random random, BlockPos position) {
        BlockPos pos = position;
        for (int i = 0; i < numberOfBlocks; i++) {
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
                world.func_175656_a(pos, oreBlock);
            pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
        }
        return true;
    }
}
