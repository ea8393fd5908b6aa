// Stand-in for the game's EntityLivingBase: attributes, health, fall damage, potion effects, hands and the stack in use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public abstract class EntityLivingBase extends Entity {

    private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
    private final ItemStack[] inventoryHands = new ItemStack[2];
    /** The stack in use, as the host sets it; the host clears it when the use ends. */
    public ItemStack activeItemStack;
    public float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    }

    protected void func_110147_ax() {
        // Only max health and speed are registered; the game's base also registers knockback
        // resistance and armor.
        attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(20.0D));
        attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(0.7D));
    }

    public ModifiableAttributeInstance func_110148_a(String attribute) {
        return attributes.get(attribute);
    }

    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion);
    }

    public ItemStack func_184614_ca() {
        return inventoryHands[0];
    }

    public void func_184598_c(EnumHand hand) {
        // The hand is ignored and the main-hand stack is always taken; the game uses the given
        // hand's stack.
        activeItemStack = func_184614_ca();
    }

    public ItemStack func_184607_cu() {
        return activeItemStack;
    }

    public void func_180430_e(float distance, float damageMultiplier) {
        // Subtracts straight from health, skipping the game's damage path with armor and the
        // jump-boost reduction.
        health -= Math.max(0, (int) Math.ceil((distance - 3.0F) * damageMultiplier));
    }

    /** The item handler of the hands. */
    @SuppressWarnings("unchecked")
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        if (capability != CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            return null;
        // Inserts only into an empty slot and never merges with a held stack, unlike the game's
        // item handlers.
        return (T) (IItemHandler) (slot, stack, simulate) -> {
            if (inventoryHands[slot] != null)
                return stack;
            if (!simulate)
                inventoryHands[slot] = stack;
            return null;
        };
    }

    protected SoundEvent func_184601_bQ() {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_70599_aP() {
        return 1.0F;
    }
}
