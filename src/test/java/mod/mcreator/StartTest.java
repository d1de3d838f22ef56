/*
 * Loads the mod as the server and checks exact totals in the static registries: 22 blocks, 24
 * items, 4 entities, 25 recipes and 3 smelting entries. It then checks the mod's fuel handler,
 * world generator and "minecraftia" channel, and sends one packet from the client channel to the
 * server channel to see that it runs with the server connection's player. The counts are exact, so
 * any added registration breaks them.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod started as the server.
 */
public class StartTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, Minecraftia.class);
	}

	@Test
	public void hostHoldsTheBlocksItemsAndMobs() {
		assertEquals(22, GameRegistry.blocks.size());
		// The GameRegistry map and the block registry must agree on 22.
		assertEquals(22, Block.field_149771_c.byId.size());
		assertSame(mcreator_rubyOre.block, GameRegistry.blocks.get("RubyOre"));
		assertEquals(24, Item.field_150901_e.byId.size());
		// The id map and the name map must agree on 24.
		assertEquals(24, Item.field_150901_e.byName.size());
		assertSame(mcreator_herobrineSword.block, Item.field_150901_e.func_82594_a("HerobrineSword"));
		assertEquals(4, EntityRegistry.modEntities.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values()) {
			// Each entity must be registered to the same mod instance that Loader put in the
			// @Mod.Instance field.
			assertSame(Minecraftia.instance, entity.mod);
		}
	}

	@Test
	public void initRegistersRecipesSmeltingHandlersAndChannelButNoRenderersOnTheServer() {
		assertEquals(25, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smelting.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertSame(Minecraftia.instance, GameRegistry.fuelHandlers.get(0));
		// Only the first world generator is checked, not how many there are.
		assertSame(Minecraftia.instance, GameRegistry.worldGenerators.get(0));
		// Two embedded channels: one per side.
		assertEquals(2, NetworkRegistry.INSTANCE.channels.get("minecraftia").size());
		// The server proxy must register no entity renderer.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void serverRunsAClientPacketWithTheConnectionsPlayer() {
		EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.channels.get("minecraftia");
		// Discriminator 0 is free, since the mod defines no packet of its own.
		channels.get(Side.SERVER).pipeline().get(ChannelHandlerMinecraftia.class).addDiscriminator(0, RecordingPacket.class);
		EntityPlayerMP player = new EntityPlayerMP(new World(0));
		// The server side finds the player through this attribute; without it no player could be
		// handed to executeServer.
		channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));

		// The client encodes the packet to bytes, and those same bytes are then fed inbound to the
		// server, so 42 goes through writeBytes and readBytes.
		channels.get(Side.CLIENT).writeOutbound(new RecordingPacket(42));
		Object bytes = channels.get(Side.CLIENT).readOutbound();
		channels.get(Side.SERVER).writeInbound(bytes);

		RecordingPacket received = channels.get(Side.SERVER).readInbound();
		assertEquals(42, received.value);
		assertSame(player, received.serverPlayer);
		// Null shows that only the server-side execute ran.
		assertNull(received.clientPlayer);
	}
}
