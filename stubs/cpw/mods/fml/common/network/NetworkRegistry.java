package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

/**
 * Stand-in for FML's NetworkRegistry: a new channel is a netty embedded channel for each side, the
 * given handlers on each, so that what one side writes the other can read.
 */
public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
	private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<>();

	/**
	 * Two plain EmbeddedChannels, unconnected and sharing the handler objects; FML's gives
	 * FMLEmbeddedChannels joined to the network.
	 */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> channel = new EnumMap<>(Side.class);
		for (Side side : Side.values())
			channel.put(side, new EmbeddedChannel(handlers));
		channels.put(name, channel);
		return channel;
	}

	public EmbeddedChannel getChannel(String name, Side source) {
		return channels.get(name).get(source);
	}
}
