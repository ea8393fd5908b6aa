// Stand-in for the game's RenderSnowball: an entity drawn as an item's flat sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
    }
}
