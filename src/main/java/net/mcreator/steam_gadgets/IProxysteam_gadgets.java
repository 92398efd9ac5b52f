/*
 * Lifecycle hooks, one per FML event: preInit, init, postInit and serverLoad each take the
 * matching event object, and ClientProxysteam_gadgets implements all four with work only in
 * preInit.
 */
package net.mcreator.steam_gadgets;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysteam_gadgets {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
