package net.mcreator.steam_gadgets;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The boost key. A press on the client is sent to the server, which runs the rocket boots boost
 * procedure for the player who pressed it.
 */
@Elementssteam_gadgets.ModElement.Tag
public class MCreatorBoostKey extends Elementssteam_gadgets.ModElement {
	/**
	 * Set only on the client in init. onKeyInput is registered in the same branch, so it never
	 * sees this field as null.
	 */
	private KeyBinding keys;

	public MCreatorBoostKey(Elementssteam_gadgets instance) {
		super(instance, 125);
		// Registered in the constructor on both sides, so the discriminator matches. Only the
		// server handles the message.
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only a client has keys; a dedicated server just handles the message.
		if (event.getSide() == Side.CLIENT) {
			// 48 is the keyboard code of B.
			keys = new KeyBinding("key.steam_gadgets.boost", 48, "key.categories.steam_gadgets");
			ClientRegistry.registerKeyBinding(keys);
			MinecraftForge.EVENT_BUS.register(this);
		}
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (keys.func_151468_f())
			steam_gadgets.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		/**
		 * Runs on the network thread, so the procedure is scheduled on the player's server world.
		 */
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			// The player comes from the connection, not the message, so a boost always applies to
			// whoever sent it.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The int cast truncates toward zero: x = -3.7 gives -3, not -4.
				dependencies.put("x", (int) entity.field_70165_t);
				dependencies.put("y", (int) entity.field_70163_u);
				dependencies.put("z", (int) entity.field_70161_v);
				dependencies.put("world", entity.field_70170_p);
				MCreatorRocketBootsTier1BoostOnKeyPressed.executeProcedure(dependencies);
			});
			// A null return sends no reply.
			return null;
		}
	}

	/**
	 * Carries nothing: the press itself is the message.
	 */
	public static class KeyBindingPressedMessage implements IMessage {
		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}
}
