/*
 * Starts the mod without a client and checks the common side: the common proxy rather than the
 * client one, 18 network registrations, 17 entities, one FML bus listener, and no key bindings,
 * entity renderers or client world. The track helper must still exist, and the server must tick.
 */
package net.garvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import host.Launcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;

import org.junit.Test;

/** The start as a dedicated server: the common proxy, no client part. */
public class DedicatedServerTest {

	@Test
	public void startsAsADedicatedServer() {
		Launcher run = ModRun.start(false);
		assertEquals(ProxyCommon.class, RoW.proxy.getClass());
		assertFalse(RoW.proxy instanceof ProxyClient);
		assertEquals(18, RoW.network.registrations().size());
		assertEquals(17, EntityRegistry.registrations.size());
		assertEquals(1, FMLCommonHandler.instance().bus().listeners().size());
		assertTrue(ClientRegistry.keyBindings.isEmpty());
		assertTrue(RenderManager.field_78727_a.renderers.isEmpty());
		assertNull(Minecraft.func_71410_x().field_71441_e);
		assertTrue(RoW.trackHelper.get(0) != null);
		// Five ticks show that the server runs with none of the client parts set up.
		run.tick(5);
	}
}
