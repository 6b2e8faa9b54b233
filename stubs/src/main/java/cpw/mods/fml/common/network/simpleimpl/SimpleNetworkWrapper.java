// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * A channel. Each message is written with its discriminator and toBytes into a ByteBuf, read back
 * into a fresh instance with fromBytes and handed to the handler registered for the receiving side.
 * A handler's reply goes back to the sender. Delivery is immediate.
 */
public class SimpleNetworkWrapper {
	public final String name;
	private final Map<Side, Map<Integer, Object[]>> byId = new HashMap<Side, Map<Integer, Object[]>>();
	private final Map<Side, Map<Class<?>, Integer>> byClass = new HashMap<Side, Map<Class<?>, Integer>>();
	private final List<String> registered = new ArrayList<String>();
	/** Each message handled, "SIDE Message", the recent ones. */
	public static final List<String> delivered = new ArrayList<String>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
		for (Side s : Side.values()) {
			byId.put(s, new HashMap<Integer, Object[]>());
			byClass.put(s, new HashMap<Class<?>, Integer>());
		}
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
		try {
			if (byId.get(Side.CLIENT).containsKey(discriminator) || byId.get(Side.SERVER).containsKey(discriminator))
				throw new IllegalArgumentException("discriminator " + discriminator + " taken");
			byId.get(side).put(discriminator, new Object[] {type, handler.newInstance()});
			byClass.get(side).put(type, discriminator);
			registered.add(discriminator + " " + type.getSimpleName() + " -> " + side);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** The registrations in order, "id Message -> SIDE". */
	public List<String> registrations() { return registered; }

	public void sendToServer(IMessage message) {
		NetHandlerPlayServer connection = Minecraft.func_71410_x().connection;
		if (connection != null) deliver(message, Side.SERVER, connection);
	}

	/**
	 * Reaches only the one client here, not each connected player as in FML.
	 */
	public void sendToAll(IMessage message) {
		if (Minecraft.func_71410_x().connection != null) deliver(message, Side.CLIENT, null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void deliver(IMessage message, Side to, NetHandlerPlayServer sender) {
		Integer id = byClass.get(to).get(message.getClass());
		if (id == null) throw new IllegalStateException(message.getClass().getSimpleName() + " has no handler on " + to);
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(id);
		message.toBytes(buf);
		Object[] entry = byId.get(to).get((int) buf.readByte());
		if (delivered.size() > 5000) delivered.subList(0, 2500).clear();
		delivered.add(to + " " + message.getClass().getSimpleName());
		try {
			IMessage received = (IMessage) ((Class<?>) entry[0]).newInstance();
			received.fromBytes(buf);
			IMessage reply = ((IMessageHandler) entry[1]).onMessage(received, new MessageContext(to, sender));
			if (reply != null) {
				if (to == Side.SERVER) sendToAll(reply);
				else sendToServer(reply);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
