/*
 * Client-side implementation of the proxy hooks: of its four FML lifecycle methods, only preInit
 * does any work, adding the steam_gadgets domain to Forge's OBJ loader, while init, postInit and
 * serverLoad are left empty.
 */
package net.mcreator.steam_gadgets;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysteam_gadgets implements IProxysteam_gadgets {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding new domain to OBJ loader for loading modded OBJ models
		OBJLoader.INSTANCE.addDomain("steam_gadgets");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
