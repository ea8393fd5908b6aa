// Stand-in for the game's EntityPlayer: an inventory and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    /**
     * Unlike the game's abstract EntityPlayer, this needs no game profile.
     */
    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_184614_ca() {
        return field_71071_by.func_70448_g();
    }
}
