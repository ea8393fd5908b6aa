// Stand-in for the game's ItemModelMesher: which model each item and metadata is drawn with.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

    /** Each model, as { item, metadata, model location }. */
    public final List<Object[]> models = new ArrayList<Object[]>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.add(new Object[] { item, meta, location });
    }
}
