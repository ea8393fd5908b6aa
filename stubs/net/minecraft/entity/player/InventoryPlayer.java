// Stand-in for the game's InventoryPlayer: the main slots and the one held.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public final ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    public ItemStack func_70448_g() {
        return mainInventory[currentItem];
    }

    /** Whether a slot holds the stack's item with the stack's metadata. */
    public boolean func_70431_c(ItemStack stack) {
        for (ItemStack slot : mainInventory)
            if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
                return true;
        return false;
    }

    /** Removes up to count of the item with that metadata, -1 matching any; answers how many went. */
    public int func_174925_a(Item item, int meta, int count, Object nbt) {
        int removed = 0;
        for (int i = 0; i < mainInventory.length && removed < count; i++) {
            ItemStack slot = mainInventory[i];
            if (slot != null && slot.func_77973_b() == item && (meta == -1 || slot.func_77960_j() == meta)) {
                int taken = Math.min(count - removed, slot.field_77994_a);
                slot.field_77994_a -= taken;
                removed += taken;
                if (slot.field_77994_a == 0)
                    mainInventory[i] = null;
            }
        }
        return removed;
    }
}
