// Stand-in for the game's ItemArmor: one per stack.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        field_77777_bU = 1;
    }

    public static class ArmorMaterial {
    }
}
