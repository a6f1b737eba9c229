/*
 * Packs and unpacks this mod's packets, then runs each one on the side that received it.
 * encodeInto hands the buffer to the packet's writeBytes; decodeInto fills the packet with
 * readBytes and then calls executeClient or executeServer, depending on the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerBasicAddonsMod
		extends
			FMLIndexedMessageToMessageCodec<IPacketBasicAddonsMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx,
			IPacketBasicAddonsMod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data,
			IPacketBasicAddonsMod packet) {
		packet.readBytes(data);
		// The branch is chosen per decode, so one codec instance serves both the client and the
		// server.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// The server path reads the handler stored on the channel and casts it to
				// NetHandlerPlayServer; any other handler type throws ClassCastException.
				INetHandler netHandler = ctx.channel()
						.attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
