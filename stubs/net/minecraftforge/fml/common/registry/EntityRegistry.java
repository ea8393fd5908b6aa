// Stand-in for Forge's EntityRegistry: entity ids and registrations, and spawn rules.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

    /** Each global registration, as { class, name, id }. */
    public static final List<Object[]> globalEntities = new ArrayList<Object[]>();
    /** Each mod registration, as { class, name, id, mod, tracking range, update frequency, velocity updates }. */
    public static final List<Object[]> modEntities = new ArrayList<Object[]>();
    /** Each spawn rule, as { class, weight, least in a group, most in a group, creature type, biomes }. */
    public static final List<Object[]> spawns = new ArrayList<Object[]>();

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        globalEntities.add(new Object[] { entityClass, name, id });
    }

    /** One more than the highest global id held so far. */
    public static int findGlobalUniqueEntityId() {
        int id = 0;
        for (Object[] entity : globalEntities)
            id = Math.max(id, (Integer) entity[2]);
        return id + 1;
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates });
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        spawns.add(new Object[] { entityClass, weight, min, max, type, biomes });
    }
}
