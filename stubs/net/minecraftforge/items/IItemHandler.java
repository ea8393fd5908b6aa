// Stand-in for Forge's IItemHandler.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {

    /** Answers what did not fit, or null when all of it did. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
