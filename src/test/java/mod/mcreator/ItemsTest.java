/*
 * Loads the mod on the server once and checks its items by calling their hooks on test worlds and
 * players. It covers the changing food's effects and recipe, the secret tool's message, material
 * and recipe, the gun's firing rules, the bullet's lifetime and the obsidian formula's liquids.
 * Helpers arm a player, fire the gun by a right-click and then one update, and look up recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, "mod.mcreator.StrangeMod");
	}

	@Test
	public void changingFoodGivesNauseaAndCallsLightningInAThunderstormOnly() {
		mcreator_changingFood.ItemCustomFood food = (mcreator_changingFood.ItemCustomFood) mcreator_changingFood.block;
		// The same check runs in a thundering world and in a calm one, so only the lightning may
		// depend on the weather; nausea is expected in both.
		for (boolean thundering : new boolean[] { true, false }) {
			World world = new World(0);
			world.thundering = thundering;
			EntityPlayer player = new EntityPlayer(world);
			player.func_70107_b(3.7, 64.2, -3.7);
			food.func_77849_c(new ItemStack(food), world, player);
			PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
			// Expects 600 ticks at amplifier 0.
			assertEquals(600, nausea.func_76459_b());
			assertEquals(0, nausea.func_76458_c());
			assertEquals(thundering ? 1 : 0, world.weatherEffects.size());
			if (thundering) {
				Entity bolt = world.weatherEffects.get(0);
				assertTrue(bolt instanceof EntityLightningBolt);
				// With the player at (3.7, 64.2, -3.7), the bolt must land at (3, 65, -3): x and z
				// are cut toward zero, because flooring would put z at -4, and y is one higher
				// than 64.
				assertEquals(Arrays.asList(3.0, 65.0, -3.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
			}
		}
		// Nine slots, with null where a slot is empty; comparing items rather than stacks ignores
		// counts and damage.
		assertEquals(Arrays.asList(Items.field_151123_aH, Items.field_151123_aH, null, Items.field_151034_e, Blocks.field_150346_d.item, null, null, null, null),
				itemsOfRecipeFor(food));
	}

	@Test
	public void secretToolAnnouncesItsCraftingAndIsASwordOfItsOwnMaterial() {
		Item tool = mcreator_secretTool.block;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured so the tool's message can be read, and it is restored in
		// finally, so a failing call cannot leave later tests printing into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			tool.func_77622_d(new ItemStack(tool), new World(0), new EntityPlayer(new World(0)));
		} finally {
			System.setOut(out);
		}
		assertEquals("YOU CREATED THIS", printed.toString().trim());
		assertEquals(Collections.singleton("sword"), tool.getToolClasses(new ItemStack(tool)));
		Item.ToolMaterial material = ((ItemSword) tool).material;
		// Expected values in the order harvest level, uses, efficiency, damage, enchantability.
		assertEquals(Arrays.asList(5, 5, 30f, 100f, 64),
				Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
		ItemStack prismarine = recipeFor(tool)[8];
		assertSame(Blocks.field_180397_cI.item, prismarine.func_77973_b());
		// The last slot must hold that block with damage value 2, so any other variant of the same
		// block fails.
		assertEquals(2, prismarine.func_77960_j());
	}

	@Test
	public void gunInUseFiresABulletForAFoodEachUpdate() {
		World world = new World(0);
		EntityPlayer player = playerWithGunAndFood(world, 2);
		ItemStack gun = player.field_71071_by.func_70448_g();
		// The right-click must succeed and make the gun the player's active stack; the update call
		// that follows is what produces the shot.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND).type);
		assertSame(gun, player.func_184607_cu());
		gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
		assertEquals(1, world.loadedEntityList.size());
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
		// The bullet must be critical, deal 20, knock back 2 and allow pickup, and its velocity
		// must be the look vector scaled by 20 on each axis.
		assertTrue(bullet.isCritical);
		assertEquals(20, bullet.damage, 0);
		assertEquals(2, bullet.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		Vec3d look = player.func_70040_Z();
		assertEquals(look.field_72450_a * 20, bullet.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * 20, bullet.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * 20, bullet.field_70179_y, 1e-9);
		Object[] sound = world.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), sound[0]);
		// The sound must play at (3.5, 64.5, -2.5), and the value at index 6 must lie between 5.63
		// and 5.84.
		assertEquals(Arrays.asList(3.5, 64.5, -2.5), Arrays.asList(sound[1], sound[2], sound[3]));
		assertTrue((Float) sound[6] > 5.63f && (Float) sound[6] < 5.84f);
		// One shot costs the gun one point of damage and takes one food from the stack of two.
		assertEquals(1, gun.func_77960_j());
		assertEquals(1, player.field_71071_by.mainInventory[1].field_77994_a);
	}

	@Test
	public void gunInCreativeModeNeedsAndTakesNoFood() {
		World world = new World(0);
		EntityPlayer player = playerWithGunAndFood(world, 1);
		player.field_71075_bZ.field_75098_d = true;
		fire(world, player);
		// In creative mode the bullet may be picked up only by creative players and the food stack
		// stays at one; even with the food slot cleared, a second shot goes through.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.loadedEntityList.get(0)).field_70251_a);
		assertEquals(1, player.field_71071_by.mainInventory[1].field_77994_a);
		player.field_71071_by.mainInventory[1] = null;
		fire(world, player);
		assertEquals(2, world.loadedEntityList.size());
	}

	@Test
	public void gunFiresNothingWithoutFoodOrOutOfItsHoldersUse() {
		World world = new World(0);
		fire(world, playerWithGunAndFood(world, 0));
		EntityPlayer player = playerWithGunAndFood(world, 1), other = playerWithGunAndFood(world, 1);
		ItemStack gun = player.field_71071_by.func_70448_g(), otherGun = other.field_71071_by.func_70448_g();
		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		// This player never right-clicked, so the update alone must not fire.
		otherGun.func_77973_b().func_77663_a(otherGun, world, other, 0, true);
		// This player started using the gun, but the active stack is then cleared, so the gun is
		// no longer in use when it is updated.
		player.activeItemStack = null;
		gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void gunOnARemoteWorldPlaysAndWearsButSpawnsNoBullet() {
		World world = new World(0);
		// Marks the world as remote: the gun must still play its sound and take one damage, yet
		// add no entity.
		world.field_72995_K = true;
		EntityPlayer player = playerWithGunAndFood(world, 1);
		fire(world, player);
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(1, world.playedSounds.size());
		assertEquals(1, player.field_71071_by.func_70448_g().func_77960_j());
	}

	@Test
	public void bulletLivesInOpenAirAndDiesBesideABlock() {
		World world = new World(0);
		fire(world, playerWithGunAndFood(world, 1));
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
		// After one tick in open air the bullet must still be alive.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		// Motion is zeroed so the next tick leaves the bullet in place, and the block is set in
		// the cell one step along x from the cell holding the box's minimum corner. The 0.001
		// nudge stops a bound lying just under a whole number from flooring one cell too low.
		bullet.field_70159_w = bullet.field_70181_x = bullet.field_70179_y = 0;
		world.func_175656_a(new BlockPos(MathHelper.func_76128_c(bullet.func_174813_aQ().field_72340_a + 0.001) + 1,
				MathHelper.func_76128_c(bullet.func_174813_aQ().field_72338_b + 0.001),
				MathHelper.func_76128_c(bullet.func_174813_aQ().field_72339_c + 0.001)), Blocks.field_150346_d.func_176223_P());
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void obsidianFormulaRegistersItsStillAndFlowingLiquid() {
		// The still liquid is registered under "Obsidian_Formula2" and the flowing one under
		// "Obsidian_Formula".
		Block still = GameRegistry.blocks.get("Obsidian_Formula2"), flowing = GameRegistry.blocks.get("Obsidian_Formula");
		assertTrue(still instanceof BlockStaticLiquid);
		assertTrue(flowing instanceof BlockDynamicLiquid);
		for (Block block : Arrays.asList(still, flowing)) {
			// Both blocks must carry 100 in field_149782_v and a light opacity of 3.
			assertEquals(100, block.field_149782_v, 0);
			assertEquals(3, block.lightOpacity);
		}
	}

	/**
	 * Slot 0 holds the gun, which the tests fetch back with func_70448_g; slot 1 gets food only
	 * when food is above zero, so 0 leaves it empty. The fixed position and the values 30 and -20
	 * give every test the same look vector and sound position.
	 */
	private static EntityPlayer playerWithGunAndFood(World world, int food) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(3.7, 64.2, -3.7);
		player.field_70177_z = 30;
		player.field_70125_A = -20;
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_strangeGun.block);
		if (food > 0)
			player.field_71071_by.mainInventory[1] = new ItemStack(mcreator_changingFood.block, food);
		return player;
	}

	/**
	 * A right-click followed by one update, the sequence the gun needs to fire once.
	 */
	private static void fire(World world, EntityPlayer player) {
		ItemStack gun = player.field_71071_by.func_70448_g();
		gun.func_77973_b().func_77659_a(gun, world, player, EnumHand.MAIN_HAND);
		gun.func_77973_b().func_77663_a(gun, world, player, 0, true);
	}

	/**
	 * Each recipe is an Object pair, with the output stack at index 0 and the ingredient array at
	 * index 1. The first recipe whose output item matches is returned, and finding none fails the
	 * test.
	 */
	private static ItemStack[] recipeFor(Item output) {
		for (Object[] recipe : GameRegistry.recipes)
			if (((ItemStack) recipe[0]).func_77973_b() == output)
				return (ItemStack[]) recipe[1];
		throw new AssertionError("no recipe for " + output);
	}

	private static List<Item> itemsOfRecipeFor(Item output) {
		List<Item> items = new ArrayList<Item>();
		for (ItemStack ingredient : recipeFor(output))
			items.add(ingredient == null ? null : ingredient.func_77973_b());
		return items;
	}
}
