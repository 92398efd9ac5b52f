// Stand-in for Forge 1.12.2's SimpleNetworkWrapper (not Forge): a channel whose messages travel as bytes, tagged by discriminator, to the handler of their class.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> messageTypes = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<? super REQ, ? extends REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		messageTypes.put(discriminator, requestMessageType);
		if (side == Side.SERVER)
			try {
				serverHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
	}

	/**
	 * Writes the message, reads it back as the server would, and hands it to the server handler
	 * with the connection of the player on this client.
	 */
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		try {
			IMessage received = messageTypes.get(discriminator).newInstance();
			received.fromBytes(buf);
			// The handler runs at once on the calling thread; Forge runs it on a network thread.
			serverHandlers.get(discriminator).onMessage(received, new MessageContext(Loader.connection, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
