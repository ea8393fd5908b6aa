// Stand-in for the game's World: its blocks, the entities and weather effects spawned into it and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {

    public final WorldProvider field_73011_w;
    public boolean field_72995_K;
    public boolean thundering;
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<Entity> weatherEffects = new ArrayList<Entity>();
    /** Each sound played, as { sound, x, y, z, category, volume, pitch }. */
    public final List<Object[]> playedSounds = new ArrayList<Object[]>();
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();

    public World(int dimension) {
        field_73011_w = new WorldProvider(dimension);
    }

    /**
     * This stub returns a flag, while the game's World checks whether its thunder strength is
     * above 0.9.
     */
    public boolean func_72911_I() {
        return thundering;
    }

    public boolean func_72838_d(Entity entity) {
        return loadedEntityList.add(entity);
    }

    public boolean func_72942_c(Entity entity) {
        return weatherEffects.add(entity);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        playedSounds.add(new Object[] { sound, x, y, z, category, volume, pitch });
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blockStates.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /**
     * This always succeeds in this stub, while the game's World returns false outside the build
     * height.
     */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blockStates.put(pos, state);
        return true;
    }
}
