/*
 * Forge builds one instance of this class, fills instance and proxy, then calls the
 * @Mod.EventHandler methods in stage order. Registering the instance on the event bus during
 * preInit is what lets the @SubscribeEvent methods receive the later block, item and model events,
 * and only then are the objects created from the element lists' suppliers.
 */
package net.mcreator.steam_gadgets;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads: it hands each loading stage on to the elements and the proxy, and
 * registers the blocks and items the elements queued.
 */
@Mod(modid = steam_gadgets.MODID, version = steam_gadgets.VERSION)
public class steam_gadgets {
	public static final String MODID = "steam_gadgets";
	public static final String VERSION = "1.0";
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
	/**
	 * Forge sets this before preInit to an instance of one of the two classes named here, chosen
	 * by the running side, so both strings must match the classes' full names.
	 */
	@SidedProxy(clientSide = "net.mcreator.steam_gadgets.ClientProxysteam_gadgets", serverSide = "net.mcreator.steam_gadgets.ServerProxysteam_gadgets")
	public static IProxysteam_gadgets proxy;
	@Mod.Instance(MODID)
	public static steam_gadgets instance;
	public Elementssteam_gadgets elements = new Elementssteam_gadgets();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must come first: without it the registry and model handlers below never run, so
		// nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		// The element container gets preInit before any single element does.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// From this stage on, calls go to the proxy only, not to the elements.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, which is when the block is created; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
