/*
 * Loads the mod as a dedicated server. It checks that the server proxy was injected, that the same
 * 39 items as on the client still register, and that no custom item models or key bindings exist,
 * since those come from client-only code.
 */
package net.mcreator.steam_gadgets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadingTest {
	@Test
	void dedicatedServerUsesServerProxyAndRegistersNoModelOrKey() throws Exception {
		Loader.load(steam_gadgets.class, Side.SERVER);
		assertTrue(steam_gadgets.proxy instanceof ServerProxysteam_gadgets);
		assertEquals(39, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(ClientRegistry.keyBindings.isEmpty());
	}
}
