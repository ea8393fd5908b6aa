// Stand-in for the game's EntityCaveSpider, named by the mod only as an attack target.
package net.minecraft.entity.monster;

public class EntityCaveSpider {
}
