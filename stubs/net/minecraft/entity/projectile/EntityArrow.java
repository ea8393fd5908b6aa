// Stand-in for the game's EntityArrow: shot from its shooter's eyes along a heading.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {

    public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
    public boolean isCritical;
    public double damage = 2.0D;
    public int knockbackStrength;

    public EntityArrow(World world) {
        super(world);
        width = height = 0.5F;
    }

    public EntityArrow(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    /**
     * The shooter is not stored, unlike the game's arrow, which keeps its shooting entity.
     */
    public EntityArrow(World world, EntityLivingBase shooter) {
        this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
        if (shooter instanceof EntityPlayer)
            field_70251_a = EntityArrow.PickupStatus.ALLOWED;
    }

    /** Points the motion along (x, y, z) at the velocity; the stand-in adds no inaccuracy. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x / length * velocity;
        field_70181_x = y / length * velocity;
        field_70179_y = z / length * velocity;
    }

    public void func_70243_d(boolean critical) {
        isCritical = critical;
    }

    public void func_70239_b(double damage) {
        this.damage = damage;
    }

    public void func_70240_a(int knockbackStrength) {
        this.knockbackStrength = knockbackStrength;
    }

    public enum PickupStatus {
        DISALLOWED, ALLOWED, CREATIVE_ONLY
    }
}
