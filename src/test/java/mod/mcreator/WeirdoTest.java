/*
 * Loads the mod once through the launcher, then checks the weirdo mob end to end. It checks how
 * the mob is registered: its id, egg colours and forest-only spawn. It checks what a new weirdo
 * carries (AI tasks, held item, attributes) and how it drops, sounds, reacts to lightning and
 * takes fall damage. It also checks that clean turns a biome registry into an array in insertion
 * order. The registration test reads entry 0 of shared static lists that are filled during the
 * load, so those entries must belong to the weirdo.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class WeirdoTest {

	/**
	 * Runs once before every test, so the registries are filled a single time and all tests see
	 * the same static state.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.SERVER, "mod.mcreator.StrangeMod");
	}

	@Test
	public void weirdoIsRegisteredUnderOneIdWithItsEggAndSpawnsInForestsAlone() {
		Class<?> weirdo = mcreator_weirdo.Entityweirdo.class;
		// The global entry holds class, name and id; the mod entry adds the mod instance and the
		// values 64, 1 and true.
		assertArrayEquals(new Object[] { weirdo, "weirdo", mcreator_weirdo.mobid }, EntityRegistry.globalEntities.get(0));
		assertArrayEquals(new Object[] { weirdo, "weirdo", mcreator_weirdo.mobid, StrangeMod.instance, 64, 1, true }, EntityRegistry.modEntities.get(0));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get("weirdo");
		assertEquals(Arrays.asList(0x33ff33, 0xff3333), Arrays.asList(egg.primaryColor, egg.secondaryColor));
		// The spawn entry must list exactly one biome, the one registered as forest, after the
		// values 10, 1, 10 and the AMBIENT type.
		assertArrayEquals(new Object[] { weirdo, 10, 1, 10, EnumCreatureType.AMBIENT,
				new BiomeGenBase[] { BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("forest")) } }, EntityRegistry.spawns.get(0));
	}

	@Test
	public void newWeirdoHasItsTasksItemAndAttributes() {
		World world = new World(0);
		mcreator_weirdo.Entityweirdo weirdo = new mcreator_weirdo.Entityweirdo(world);
		assertSame(world, weirdo.world);
		assertEquals(10, weirdo.field_70728_aV);
		assertFalse(weirdo.field_70178_ae);
		assertFalse(weirdo.noAI);
		// The expected task list has 2 + 7 + 3 = 12 entries, all at priority 1, in the order they
		// were added.
		List<String> tasks = new ArrayList<String>(Arrays.asList("1 EntityAILookIdle", "1 EntityAIWander"));
		tasks.addAll(Collections.nCopies(7, "1 EntityAIOpenDoor"));
		tasks.addAll(Arrays.asList("1 EntityAISwimming", "1 EntityAIWatchClosest", "1 EntityAITempt"));
		assertEquals(tasks, describe(weirdo.field_70714_bg));
		// Index 11 is the last of those 12 entries, the tempt task, so its item can be checked
		// after the cast.
		assertSame(mcreator_changingFood.block, ((EntityAITempt) weirdo.field_70714_bg.taskEntries.get(11).action).temptItem);
		List<String> targetTasks = new ArrayList<String>();
		// Each of the six targets is followed by a priority-2 hurt-by-target entry, giving 12
		// alternating entries.
		for (String target : new String[] { "EntityBlaze", "EntityCaveSpider", "EntityCreeper", "EntityZombie", "EntityDragon", "EntityWolf" })
			targetTasks.addAll(Arrays.asList("1 EntityAINearestAttackableTarget " + target, "2 EntityAIHurtByTarget"));
		assertEquals(targetTasks, describe(weirdo.field_70715_bh));
		assertSame(mcreator_strangeDimension.block, weirdo.func_184614_ca().func_77973_b());
		// Speed is a double, so the comparison uses a small tolerance.
		assertEquals(2.55, weirdo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		// 50 differs from the stub default of 20, so the weirdo must set its own max health.
		assertEquals(50, weirdo.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		// The stub base registers only max health and speed, so attack damage stays null unless
		// the weirdo adds it.
		assertNull(weirdo.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void weirdoDropsAdamantiteSoundsLikeItsAnimalsHealsFromLightningAndFallsOnce() {
		World world = new World(0);
		mcreator_weirdo.Entityweirdo weirdo = new mcreator_weirdo.Entityweirdo(world);
		assertSame(mcreator_adamantite.block, weirdo.func_146068_u());
		assertEquals(Arrays.asList(sound("entity.villager.yes"), sound("entity.wolf.hurt"), sound("entity.player.death")),
				Arrays.asList(weirdo.func_184639_G(), weirdo.func_184601_bQ(), weirdo.func_184615_bR()));
		assertEquals(1, weirdo.func_70599_aP(), 0);
		assertTrue(weirdo.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null));
		weirdo.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertEquals(2, weirdo.func_70660_b(MobEffects.field_76432_h).func_76459_b());
		// The stub takes ceil((5 - 3) * 1) = 2 from health, so 50 becomes 48.
		weirdo.func_180430_e(5, 1);
		assertEquals(48, weirdo.health, 0);
	}

	@Test
	public void cleanCopiesARegistryInItsOrder() {
		RegistryNamespaced<ResourceLocation, BiomeGenBase> registry = new RegistryNamespaced<ResourceLocation, BiomeGenBase>();
		// An empty registry must give a zero-length array rather than null.
		assertEquals(0, mcreator_weirdo.clean(registry).length);
		BiomeGenBase hills = new BiomeGenBase("Hills"), desert = new BiomeGenBase("Desert");
		registry.func_82595_a(new ResourceLocation("hills"), hills);
		registry.func_82595_a(new ResourceLocation("desert"), desert);
		// Hills was put in first, so it must come first in the array.
		assertArrayEquals(new BiomeGenBase[] { hills, desert }, mcreator_weirdo.clean(registry));
	}

	private static SoundEvent sound(String name) {
		// Looks the sound up by its resource location in the sound registry, so equal names give
		// the same event.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * Renders each entry as "priority SimpleName", with the target class's simple name appended
	 * only for nearest-attackable-target tasks.
	 */
	private static List<String> describe(EntityAITasks tasks) {
		List<String> described = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			described.add(entry.priority + " " + entry.action.getClass().getSimpleName() + (entry.action instanceof EntityAINearestAttackableTarget
					? " " + ((EntityAINearestAttackableTarget) entry.action).targetClass.getSimpleName() : ""));
		return described;
	}
}
