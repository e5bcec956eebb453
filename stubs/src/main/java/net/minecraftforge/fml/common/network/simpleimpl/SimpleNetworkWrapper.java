// Stand-in for the host (Forge), not the game: a channel; a message sent to a player is written to bytes, read back into a new message and handled by the client-side handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Side, Map<Integer, IMessageHandler<IMessage, ? extends IMessage>>> handlers = new EnumMap<Side, Map<Integer, IMessageHandler<IMessage, ? extends IMessage>>>(Side.class);
	private final Map<Side, Map<Class<?>, Integer>> discriminators = new EnumMap<Side, Map<Class<?>, Integer>>(Side.class);

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
		for (Side side : Side.values()) {
			handlers.put(side, new HashMap<Integer, IMessageHandler<IMessage, ? extends IMessage>>());
			discriminators.put(side, new HashMap<Class<?>, Integer>());
		}
	}

	/** The handler answers messages of this class with this id on the given receiving side. */
	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			handlers.get(side).put(discriminator, (IMessageHandler<IMessage, ? extends IMessage>) messageHandler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		discriminators.get(side).put(requestMessageType, discriminator);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		Integer discriminator = discriminators.get(Side.CLIENT).get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("Undefined message for channel " + channelName + ": " + message.getClass());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received;
		try {
			received = message.getClass().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		received.fromBytes(buf);
		// This runs at once on this thread and drops any reply, whereas Forge sends replies back.
		handlers.get(Side.CLIENT).get(discriminator).onMessage(received, new MessageContext(Side.CLIENT));
	}
}
