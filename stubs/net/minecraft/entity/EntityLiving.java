// Stand-in for the game's EntityLiving: AI tasks, experience and what it says, drops and answers.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
    public int field_70728_aV;
    /**
     * The game keeps this flag in the entity's synced data, not in a plain field.
     */
    public boolean noAI;

    public EntityLiving(World world) {
        super(world);
    }

    public void func_94061_f(boolean disable) {
        noAI = disable;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected Item func_146068_u() {
        return null;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
        return false;
    }
}
