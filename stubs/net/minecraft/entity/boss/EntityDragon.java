// Stand-in for the game's EntityDragon, named by the mod only as an attack target.
package net.minecraft.entity.boss;

public class EntityDragon {
}
