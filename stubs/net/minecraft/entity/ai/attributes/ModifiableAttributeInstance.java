// Stand-in for the game's attribute instance: an attribute's base value on one entity.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {

    private double baseValue;

    public ModifiableAttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    public double func_111125_b() {
        return baseValue;
    }
}
