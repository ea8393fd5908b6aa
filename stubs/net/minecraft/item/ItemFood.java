// Stand-in for the game's ItemFood: the potion effect that eating it may give.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private PotionEffect potionId;
    private float potionEffectProbability;

    /**
     * The amount, saturation and wolf flag are ignored in this stub, unlike the game's ItemFood,
     * which keeps them.
     */
    public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
    }

    public ItemFood func_185070_a(PotionEffect effect, float probability) {
        potionId = effect;
        potionEffectProbability = probability;
        return this;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && potionId != null && field_77697_d.nextFloat() < potionEffectProbability)
            player.func_70690_d(potionId);
    }
}
