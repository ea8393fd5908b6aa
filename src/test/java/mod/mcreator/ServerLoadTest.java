/*
 * Loads the mod as a server, checks that the common proxy is in place and that nothing client-side
 * was registered, then runs assertions that hold on either side and that ClientLoadTest reuses.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void loadsOnTheServerWithTheCommonProxyAndNoRenderers() throws Exception {
		StrangeMod mod = (StrangeMod) Launcher.load(Side.SERVER, "mod.mcreator.StrangeMod");
		assertEquals(CommonProxyStrangeMod.class, StrangeMod.proxy.getClass());
		// Neither renderers nor OBJ domains may appear on the server side.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertRegisteredOnBothSides(mod);
	}

	/**
	 * Checks the registrations: the weirdo is the first mod entity and the bullet the second,
	 * their ids at index 2 differ, and the bullet's id equals that of the second global entity.
	 * The mod must be the sole fuel handler and the sole world generator, with weight 1, and its
	 * GUI handler must return null for id 0 on both sides.
	 */
	static void assertRegisteredOnBothSides(StrangeMod mod) {
		assertSame(mod, StrangeMod.instance);
		assertEquals(mcreator_weirdo.Entityweirdo.class, EntityRegistry.modEntities.get(0)[0]);
		assertEquals(mcreator_strangeGun.EntityArrowCustom.class, EntityRegistry.modEntities.get(1)[0]);
		assertNotEquals(EntityRegistry.modEntities.get(0)[2], EntityRegistry.modEntities.get(1)[2]);
		assertEquals(EntityRegistry.globalEntities.get(1)[2], EntityRegistry.modEntities.get(1)[2]);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
