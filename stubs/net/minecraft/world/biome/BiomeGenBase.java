// Stand-in for the game's BiomeGenBase; its registry holds the game's biome that the mod looks up.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class BiomeGenBase {

    public static final RegistryNamespaced<ResourceLocation, BiomeGenBase> field_185377_q = new RegistryNamespaced<ResourceLocation, BiomeGenBase>();

    static {
        field_185377_q.func_82595_a(new ResourceLocation("forest"), new BiomeGenBase("Forest"));
    }

    private final String biomeName;

    public BiomeGenBase(String biomeName) {
        this.biomeName = biomeName;
    }

    public String toString() {
        return biomeName;
    }
}
