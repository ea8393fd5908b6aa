/*
 * Defines a bow-style item that fires a custom arrow on each update call while the player holds it
 * in use, costing one durability per shot. It also uses one ammo item per shot unless the player
 * is in creative mode or the stack has the enchantment checked. The arrow removes itself once any
 * of seven blocks around it is not air. preInit must register the arrow entity, load binds the
 * item model and adds the recipe, and registerRenderers draws the arrow as the ammo item's sprite.
 * The item is built and registered when the class loads.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_strangeGun {
	/**
	 * A separate class lets the entity registry and the renderer target these arrows; the
	 * world-only constructor lets the game build an instance from a world alone.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}
		
	}

	public mcreator_strangeGun() {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only because the model mesher exists only on the client.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("StrangeMod:strangeGun", "inventory"));
		}
		// Row strings map grid cells to the char/ingredient pairs that follow; this recipe uses
		// the ammo item in four cells.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_adamantite.block, '1', mcreator_changingFood.block,
						'2', mcreator_changingFood.block, '3', Items.field_151045_i, '4', Blocks.field_150331_J, '5', Blocks.field_150367_z,
						'6', mcreator_adamantite.block, '7', mcreator_changingFood.block, '8',
						mcreator_changingFood.block, });

		
		
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws each arrow as a flat sprite of the ammo item rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_changingFood.block, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		// One id is taken and reused for both registrations so they agree; 64 is the tracking
		// range, 1 the update interval, and true sends velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletstrangeGun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletstrangeGun", entityID, instance, 64, 1,
				true);

	}

	
	/**
	 * The item is created eagerly, and the ItemStrangeGun constructor registers itself, so loading this
	 * class registers the item.
	 */
	public static Item block = new ItemStrangeGun();
	
	static class ItemStrangeGun extends Item{
		
		/**
		 * Gives a durability of 200, and each shot costs 1, so a fresh gun fires about 200 times
		 * before breaking.
		 */
		public ItemStrangeGun(){
			this.func_77656_e(200);
			// Stack size 1, so each gun keeps its own durability.
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("strangeGun");
		      GameRegistry.registerItem(this, "strangeGun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
    public int func_77626_a(ItemStack stack)
    {
        // Use lasts up to 72000 ticks (an hour at 20 ticks per second), so holding the button
        // keeps firing without a time limit.
        return 72000;
    }
	
	public ActionResult < ItemStack > func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer player, EnumHand hand) {
		// Starting active use makes this stack the player's active item, which the update check
		// below needs before any shot fires.
		player.func_184598_c(hand);
		return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
	}
	
	 public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected){
		 EntityPlayer player = ((EntityPlayer)entity);
		 // When flag is true (creative mode, or the checked enchantment at level above 0), no ammo
		 // is needed or used.
		 boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
		// Stops unless this exact stack instance is the active item and the player has flag or at
		// least one ammo item; it also stops when nothing is held.
		if(!(player.func_184607_cu() == stack && (flag || player.field_71071_by.func_70431_c(new ItemStack(mcreator_changingFood.block)))) || player.field_71071_by.func_70448_g() == null)
			return;
		// One arrow is fired per call while this stack is in use and the held item is this gun, so
		// the fire rate follows how often this method runs.
		if (player.field_71071_by.func_70448_g().func_77973_b() == mcreator_strangeGun.block) {
			// Passed as power * 2, so the arrow leaves at speed 20 with inaccuracy 0, straight
			// along the look vector.
			float power = 10F;
			{
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player) 
				{
					public void func_70071_h_() {super.func_70071_h_();
					// The 0.001 nudge makes a box edge just under a boundary, such as 4.9995,
					// floor to the next block (5.0005 gives 5).
					int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
					int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
					int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
					// the bullet disappears as soon as any neighbouring block is not air
					if(getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a || getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a || getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a || getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
					// Removes the arrow on the tick it comes next to any solid block, often before
					// it reaches its target.
					this.func_70076_C();
										}
					}
				};
				// The player's look vector sets the direction; speed and spread come from the last
				// two arguments.
				entityarrow.func_70186_c((player.func_70040_Z().field_72450_a),
						(player.func_70040_Z().field_72448_b), (player.func_70040_Z().field_72449_c), power * 2,
						0);
				
				// Marks the arrow critical, sets its base damage to 20 and its knockback to 2.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(20);
				entityarrow.func_70240_a(2);
				{
					// One durability point per shot, taken on both sides.
					stack.func_77972_a(1, player);
				}
				// The (int) cast truncates toward zero, so x = -3.7 gives -3 and the sound plays
				// at -2.5, not the block the player stands in.
				int i = (int) (player.field_70165_t);
				int j = (int) (player.field_70163_u);
				int k = (int) (player.field_70161_v);
				// With the null player the sound goes to everyone nearby, shooter included; pitch
				// is 1/(r*0.4+1.2)+5, about 5.63 to 5.83 for r in [0,1).
				world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5,
                        k + 0.5, SoundEvent.field_187505_a
                                .func_82594_a(new ResourceLocation("entity.blaze.shoot")),
                        SoundCategory.NEUTRAL, 1.0F,
                        1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				if (flag) {
					// Arrows fired without using ammo can be picked up only by creative players,
					// so they cannot be collected as free ammo.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Takes one ammo item of any metadata (-1) and any NBT (null) from the
					// inventory.
					player.field_71071_by.func_174925_a(mcreator_changingFood.block, -1, 1, null);
				}
				// The arrow is added only on the server; the sound and durability steps above run
				// on both sides.
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}}
		 
	 }	 
	 public Block getBlock(World world, int x, int y, int z)
	  {
	    // Reads the block state at the integer position and returns its block; the arrow's air
	    // checks use it.
	    return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	  }
	 public EnumAction func_77661_b(ItemStack stack)
	  {
	    // Shows the bow-drawing pose while the gun is in use.
	    return EnumAction.BOW;
	  }
	}
	

	public static Object instance;

}
