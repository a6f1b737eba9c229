package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for Minecraft 1.7.10's NetHandlerPlayServer: the server's handler for one player. */
public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
