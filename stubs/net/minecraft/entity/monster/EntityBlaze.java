// Stand-in for the game's EntityBlaze, named by the mod only as an attack target.
package net.minecraft.entity.monster;

public class EntityBlaze {
}
