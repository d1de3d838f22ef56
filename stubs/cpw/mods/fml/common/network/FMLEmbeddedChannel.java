// Stand-in for Forge 1.7.10's cpw.mods.fml.common.network.FMLEmbeddedChannel: a netty embedded
// channel holding a mod channel's handlers on one side.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
