// Stand-in for the game's EntityAIBase: one thing that an entity's AI may do.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
