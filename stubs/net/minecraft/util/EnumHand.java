// Stand-in for the game's EnumHand.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND
}
