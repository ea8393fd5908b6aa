// Stand-in for the game's ItemStack: an item, how many, its damage and its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

    public int field_77994_a;
    private final Item item;
    private int itemDamage;
    public final Map<Enchantment, Integer> enchantments = new HashMap<Enchantment, Integer>();

    public ItemStack(Block block, int size, int meta) {
        this(block.item, size, meta);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        field_77994_a = size;
        itemDamage = meta;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    /** Past the item's maximum damage one item of the stack is used up. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        itemDamage += amount;
        if (itemDamage > item.func_77612_l()) {
            field_77994_a--;
            itemDamage = 0;
        }
    }

    public String toString() {
        return field_77994_a + "x" + item + "@" + itemDamage;
    }
}
