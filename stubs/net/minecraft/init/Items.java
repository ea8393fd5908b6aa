// Stand-in for the game's Items, with the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
    public static final Item field_151034_e = new Item().func_77655_b("apple");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
