// Stand-in for the game's Render: how an entity is drawn; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }
}
