// Stand-in for the game's Block, with the item that stands for it in stacks and recipes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {

    public final Item item = new Item();
    public float field_149782_v;
    public int lightOpacity;
    private final IBlockState defaultState = () -> this;

    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        item.func_77655_b(name);
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    /** Statistics are not kept by the stand-in. */
    public Block func_149649_H() {
        return this;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    public String toString() {
        return item.toString();
    }
}
