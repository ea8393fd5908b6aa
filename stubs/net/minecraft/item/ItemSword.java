// Stand-in for the game's ItemSword: one per stack, worn down over its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {

    public final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        field_77777_bU = 1;
        func_77656_e(material.maxUses);
    }
}
