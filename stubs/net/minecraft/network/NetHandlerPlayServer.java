// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetHandlerPlayServer: the player a server
// connection belongs to.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler {
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP player) {
		this.field_147369_b = player;
	}
}
