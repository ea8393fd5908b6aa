// Stand-in for the game's EnumFacing, with the sides the mod names.
package net.minecraft.util;

public enum EnumFacing {
    UP
}
