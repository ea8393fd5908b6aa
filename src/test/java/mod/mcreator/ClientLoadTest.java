/*
 * Loads the mod as a client and checks that the client proxy ran: a renderer exists for the gun's
 * bullet, the weirdo's renderer names its texture, and the OBJ loader knows only the mod's domain.
 * It then applies the checks shared with the server test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ClientLoadTest {

	@Test
	public void loadsOnTheClientWithRenderersForTheBulletAndTheWeirdo() throws Exception {
		StrangeMod mod = (StrangeMod) Launcher.load(Side.CLIENT, "mod.mcreator.StrangeMod");
		assertEquals(ClientProxyStrangeMod.class, StrangeMod.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_strangeGun.EntityArrowCustom.class));
		// Reflection reaches the renderer's texture lookup whatever its access level; a null
		// entity is passed, so the test expects the texture not to depend on the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("fisher7921196525740423107382.png"),
				texture.invoke(RenderingRegistry.entityRenderers.get(mcreator_weirdo.Entityweirdo.class), (Entity) null));
		assertEquals(Collections.singleton(StrangeMod.MODID), OBJLoader.INSTANCE.domains);
		ServerLoadTest.assertRegisteredOnBothSides(mod);
	}
}
