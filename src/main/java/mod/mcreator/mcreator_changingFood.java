/*
 * Defines a food item that, once eaten, may strike lightning at the eater's head height, plus its
 * client model binding and crafting recipe. The item is built and registered in the static block
 * when the class initialises; load then binds the model and adds the recipe. The remaining
 * StrangeMod hooks do nothing here, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_changingFood {
    /**
     * Holds an Item despite the name; set once by the static block and read by load.
     */
    public static Item block;
    public static Object instance;

    static {
        // Runs when StrangeMod constructs this element, and the ItemCustomFood constructor
        // registers the item then: heal 10, saturation 0.3, wolf food. The effect lasts 600 ticks,
        // 30 seconds at 20 ticks per second, at amplifier 0.
        block = new ItemCustomFood(10, 0.3f, true).func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1.0F).func_77625_d(64).func_77637_a(CreativeTabs.field_78039_h);
    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void load(FMLInitializationEvent event) {
        // Binds the item to the inventory variant of StrangeMod:ChangingFood, only on the client,
        // where Minecraft's client classes exist.
        if(event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("StrangeMod:ChangingFood", "inventory"));

        // Shaped 3x3 pattern: '0' and '1' name the same item, and 'X' has no entry, so those five
        // slots must stay empty while the top-left 2x2 holds the four ingredients.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X" , "34X" , "XXX"  , '0' , Items.field_151123_aH, '1' , Items.field_151123_aH, '3' , Items.field_151034_e, '4' , Blocks.field_150346_d });
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Its constructor names the item and registers it as ChangingFood, so it is built exactly
     * once, in the static block.
     */
    public static class ItemCustomFood extends ItemFood {

        public ItemCustomFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
            super(healAmount, saturationModifier, isWolfsFavoriteMeat);
            func_77655_b("ChangingFood");
            GameRegistry.registerItem(this, "ChangingFood");
        }

        /**
         * After the parent behaviour runs, works out the eater's block position and may spawn
         * lightning there.
         */
        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            // With f = 1 the interpolation prev + (cur - prev) * f reduces to the current
            // position; the int cast truncates toward zero, so an x of -3.7 gives -3, not -4.
            float f = 1.0F;
            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            // Adds 1.62, the player's eye height, and subtracts the entity's offset, so the bolt
            // lands near the head rather than at the feet.
            int ii = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.func_70033_W());
            int j = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            // Lightning is added only when the first world check is true and the world flag is
            // false; otherwise eating has no extra effect.
            if(world.func_72911_I() && !world.field_72995_K) world.func_72942_c(new EntityLightningBolt(world, i, ii, j, false));
        }
    }

    public void registerRenderers() {

    }

    /**
     * Returning 0 makes StrangeMod.getBurnTime move on to the next element.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
