// Stand-in for the game's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
