/*
 * Serializes this mod's packets on a network channel. encodeInto hands the buffer to the packet's
 * own writeBytes. decodeInto fills the packet with readBytes, then calls executeClient or
 * executeServer with an EntityPlayer, depending on the active side.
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

public class ChannelHandlerMinecraftia extends FMLIndexedMessageToMessageCodec<IPacketMinecraftia> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMinecraftia msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketMinecraftia target) {
		target.readBytes(source);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			target.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server-side player comes from the net handler stored on this channel; the cast
			// throws a ClassCastException if that handler is not a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			target.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
