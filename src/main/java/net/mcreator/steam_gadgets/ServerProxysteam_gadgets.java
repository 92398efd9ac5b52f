/*
 * On a dedicated server @SidedProxy in steam_gadgets injects this class, so every loading stage
 * steam_gadgets forwards to the proxy ends here with no effect.
 */
package net.mcreator.steam_gadgets;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. The server needs nothing of its own in any loading stage.
 */
public class ServerProxysteam_gadgets implements IProxysteam_gadgets {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * Reached from steam_gadgets.serverLoad each time a server starts.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
