// Stand-in for the game's SoundEvent; its registry holds the game's sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

    static {
        for (String name : new String[] { "entity.blaze.shoot", "entity.villager.yes", "entity.wolf.hurt", "entity.player.death" })
            field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
    }

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public String toString() {
        return soundName.toString();
    }
}
