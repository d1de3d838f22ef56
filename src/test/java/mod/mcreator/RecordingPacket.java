package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet for the channel tests (the mod defines none): one int, and the player it was run with.
 */
public class RecordingPacket implements IPacketMinecraftia {
	int value;
	EntityPlayer clientPlayer;
	EntityPlayer serverPlayer;

	public RecordingPacket() {
	}

	RecordingPacket(int value) {
		this.value = value;
	}

	public void readBytes(ByteBuf bb) {
		value = bb.readInt();
	}

	public void writeBytes(ByteBuf bb) {
		bb.writeInt(value);
	}

	public void executeClient(EntityPlayer player) {
		clientPlayer = player;
	}

	public void executeServer(EntityPlayer player) {
		serverPlayer = player;
	}
}
