/*
 * Packet contract: write to and read from a ByteBuf, then act on a player for each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMinecraftia {

	public void readBytes(ByteBuf bb);

	public void writeBytes(ByteBuf bb);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);
}
