// Stand-in for the game's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render {

    /**
     * All arguments are dropped here; the game's renderer keeps the model.
     */
    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
    }
}
