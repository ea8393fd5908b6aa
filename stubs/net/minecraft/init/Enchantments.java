// Stand-in for the game's Enchantments: infinity.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

    public static final Enchantment field_185312_x = new Enchantment();
}
