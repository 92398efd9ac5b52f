// Stand-in for Forge 1.12.2's Loader (not Forge): loads one mod in Forge's order, lets a player join and delivers key input.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	/**
	 * The server's end of the connection of the player playing on this client.
	 */
	public static NetHandlerPlayServer connection;

	/**
	 * Loads the mod once per process in Forge's order; the client runs its integrated server.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		String folder = modClass.getPackage().getName().replace('.', '/') + "/";
		// Only class annotations of classes directly in this package's folder are recorded, with
		// no subpackages; Forge scans every mod file and also records field and method
		// annotations.
		for (String file : list(folder)) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> found = Class.forName(folder.replace('/', '.') + file.substring(0, file.length() - 6), false, modClass.getClassLoader());
			classes.add(found);
			for (Annotation annotation : found.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), found.getName());
		}
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The annotation's value is ignored here; in Forge, a mod id given there injects that
			// mod's instance instead.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		stage(mod, new FMLPreInitializationEvent(side, asmData));
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(mod, new FMLInitializationEvent(side));
		stage(mod, new FMLPostInitializationEvent(side));
		// Forge posts this when a server starts, not straight after loading.
		stage(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void stage(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Posts the registry event, then fills the static @ObjectHolder fields whose name it holds.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields that carry their own holder are filled; Forge also reads class-level
				// holders, which name a domain for the class's public static final fields.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null) {
					Class.forName(found.getName(), true, found.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/**
	 * The names of the files in a folder of the class path, over all its roots.
	 */
	public static List<String> list(String folder) {
		List<String> names = new ArrayList<>();
		try {
			for (URL root : Collections.list(Loader.class.getClassLoader().getResources(folder)))
				try (Stream<Path> files = Files.list(Paths.get(root.toURI()))) {
					files.forEach(file -> names.add(file.getFileName().toString()));
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't list " + folder, e);
		}
		Collections.sort(names);
		return names;
	}

	/**
	 * A new player in the world, connected as the player of this client.
	 */
	public static EntityPlayerMP join(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		connection = new NetHandlerPlayServer(player);
		return player;
	}

	/**
	 * One press and release of a key, as the client's keyboard loop delivers it.
	 */
	public static void pressKey(int keyCode) {
		KeyBinding.func_74510_a(keyCode, true);
		KeyBinding.func_74507_a(keyCode);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		KeyBinding.func_74510_a(keyCode, false);
	}

	/**
	 * Loads the mod named by the first argument on the client and prints what it registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " in tab " + block.func_149708_J().func_78013_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " experience");
		for (String ore : OreDictionary.getOreNames())
			System.out.println("ore " + ore + ": " + OreDictionary.getOres(ore));
	}
}
