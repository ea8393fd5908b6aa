/*
 * Defines a creature entity and registers it during preInit with a new global id, a spawn egg and
 * natural ambient spawns in the forest biome. Its constructor fills the task list (idle looking,
 * wandering, door opening, swimming, watching players, following the ammo item) and the target
 * list (several hostile mob classes and wolves), then puts an item into slot 0 of its item-handler
 * capability. Attributes set speed and health, and overrides choose its drops and sounds.
 * registerRenderers draws it as a biped with its own texture. clean copies every biome in a
 * registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_weirdo {
	public Object instance;
	/**
	 * Static, so every instance shares it; it stays 0 until preInit stores the id found there.
	 */
	public static int mobid = 0;

	public mcreator_weirdo() {
	}

	public void load(FMLInitializationEvent event) {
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

		// The assignment inside the call stores the new id so the mod registration below reuses
		// the same number.
		EntityRegistry.registerGlobalEntityID(Entityweirdo.class, "weirdo", (mobid = EntityRegistry.findGlobalUniqueEntityId()));
		// 64 is the tracking range, 1 the update interval, and true sends velocity updates.
		EntityRegistry.registerModEntity(Entityweirdo.class, "weirdo", mobid, instance,
				64, 1, true);
		// Adds a spawn egg under the same name; the two ints are the egg's primary and secondary
		// colours.
		EntityList.field_75627_a.put("weirdo", new EntityList.EntityEggInfo("weirdo", 0x33ff33,
				0xff3333));
		// Spawn weight 10 with groups of 1 to 10, counted under the ambient creature type and
		// limited to the single biome looked up by name.
		EntityRegistry.addSpawn(Entityweirdo.class, 10, 1, 10, EnumCreatureType.AMBIENT,
				new BiomeGenBase[] { BiomeGenBase.field_185377_q
						.func_82594_a(new ResourceLocation("forest")) });

	}

	/**
	 * Keeps the registry's iteration order; an empty registry gives an empty array.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {
		Iterator<BiomeGenBase> itr = registry.iterator();
		ArrayList<BiomeGenBase> result = new ArrayList<BiomeGenBase>();
		while (itr.hasNext())
			result.add(itr.next());
		return result.toArray(new BiomeGenBase[result.size()]);
	}

	public static class Entityweirdo extends EntityCreature {
		public Entityweirdo(World world) {
			super(world);
			// The world field's initializer runs right after super() returns, before this line, so
			// this assignment is the value that stays.
			this.world = world;
			// Gives 10 experience on death and leaves the entity vulnerable to fire.
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Runs inside the constructor, so the item is placed as soon as the entity is created.
			addRandomArmor();
			this.func_94061_f(false);
			// Every task here has priority 1, and each repeated door-opening line adds another
			// entry to the list.
			this.field_70714_bg.func_75776_a(1, (new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(1, (new EntityAIWander(this, 0.8D)));
			this.field_70714_bg.func_75776_a(1, (new EntityAIOpenDoor(this, true)));
			this.field_70714_bg.func_75776_a(1, (new EntityAIOpenDoor(this, true)));
			this.field_70714_bg.func_75776_a(1, (new EntityAIOpenDoor(this, true)));
			this.field_70714_bg.func_75776_a(1, (new EntityAIOpenDoor(this, true)));
			this.field_70714_bg.func_75776_a(1, (new EntityAIOpenDoor(this, true)));
			this.field_70714_bg.func_75776_a(1, (new EntityAIOpenDoor(this, true)));
			this.field_70714_bg.func_75776_a(1, (new EntityAIOpenDoor(this, true)));
			// Each nearest-target task gets priority 1; the hurt-by-target task is added again
			// after each one at priority 2, so retaliation ranks below picking these targets.
			this.field_70715_bh.func_75776_a(1, (new EntityAINearestAttackableTarget(this, EntityBlaze.class, true)));
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70715_bh
					.func_75776_a(1, (new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true)));
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70715_bh.func_75776_a(1, (new EntityAINearestAttackableTarget(this, EntityCreeper.class, true)));
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70715_bh
					.func_75776_a(1, (new EntityAINearestAttackableTarget(this, EntityZombie.class, true)));
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70715_bh
					.func_75776_a(1, (new EntityAINearestAttackableTarget(this, EntityDragon.class, true)));
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70715_bh.func_75776_a(1, (new EntityAINearestAttackableTarget(this, EntityWolf.class, true)));
			this.field_70715_bh.func_75776_a(2, (new EntityAIHurtByTarget(this, false, new Class[0])));
			this.field_70714_bg.func_75776_a(1, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(1, (new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F)));
			// Follows players holding the ammo item at speed 0.8; false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, (new EntityAITempt(this, 0.8D, mcreator_changingFood.block, false)));
		}

		World world = null;

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed 2.55 (float rounding gives the long literal) and max health 50.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.5500000000000003);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			// Attack damage is set only if a superclass registered that attribute; the null check
			// skips it otherwise instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		}

		protected void addRandomArmor() {
			// Asks for the item-handler capability on the UP face and inserts one item into slot 0
			// for real (simulate is false).
			IItemHandler handHandler = getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			handHandler.insertItem(
					0, new ItemStack(mcreator_strangeDimension.block, 1)
					, false);
		}

		protected void dropRareDrop(int looting) {
			// Drops one ammo item.
			func_145779_a(mcreator_changingFood.block, 1);
		}

		protected Item func_146068_u() {
			// The regular drop item is adamantite.
			return mcreator_adamantite.block;
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry; a name not found gives null,
			// and no sound plays.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		/**
		 * The effect lasts 2 ticks, a tenth of a second at 20 ticks per second.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// Adds the effect after the parent's lightning handling, lasting only 2 ticks.
			this.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2));
		}

		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The parent's result is ignored, and returning true reports every interaction as
			// handled.
			super.func_184645_a(entity, hand, stack);
			return true;

		}

		protected float func_70599_aP() {
			// Plays its sounds at volume 1.0.
			return 1.0F;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses the biped model with a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(Entityweirdo.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F){
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, the texture path resolves in the default minecraft
				// domain.
				return new ResourceLocation("fisher7921196525740423107382.png");
			}

		});
	}

}
