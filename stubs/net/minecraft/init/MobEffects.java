// Stand-in for the game's MobEffects: nausea and instant health.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

    public static final Potion field_76431_k = new Potion(), field_76432_h = new Potion();
}
