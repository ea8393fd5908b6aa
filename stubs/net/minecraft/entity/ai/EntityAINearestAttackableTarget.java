// Stand-in for the game's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

    public final Class<?> targetClass;

    /**
     * Keeps only the target class; the creature and the sight flag are dropped.
     */
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
        this.targetClass = targetClass;
    }
}
