package net.mcreator.steam_gadgets;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the block and item suppliers they queue in initElements; the @Mod
 * class registers those suppliers in the registry events.
 */
public class Elementssteam_gadgets {
	/**
	 * Filled in preInit. The suppliers run only later in the registry events, so each block or
	 * item is built at registration time.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Next discriminator. Each message type takes one, shared by all its sides.
	 */
	private int messageID = 0;

	/**
	 * Builds every class tagged @ModElement.Tag, sorts them by sortid and lets each queue its
	 * blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Every tagged class needs a public constructor taking this object. Any reflection
			// failure stops startup with an IllegalStateException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementssteam_gadgets.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending by sortid. The sort is stable, so equal sortids keep their discovery order.
		Collections.sort(elements);
		// Runs after the sort, so blocks and items are queued, and so registered, in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers a message on the mod's channel for each given side, all under one discriminator.
	 */
	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler, Class<T> messageType, Side... sides) {
		// Constructors call this before the sort, so ids follow constructor order. Both sides must
		// register in the same order for the ids to match.
		for (Side side : sides)
			steam_gadgets.PACKET_HANDLER.registerMessage(handler, messageType, messageID, side);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementssteam_gadgets elements;
		protected final int sortid;

		public ModElement(Elementssteam_gadgets elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
