// Stand-in for the game's EntityWolf, named by the mod only as an attack target.
package net.minecraft.entity.passive;

public class EntityWolf {
}
