/*
 * Loads the mod once as the client, with a fake world and a local player shared by all tests. It
 * then checks what the client side set up: four mob renderers and their textures, boss status set
 * while rendering, block facing and scheduled ticks on placement, facing of generated blocks, and
 * a packet crossing the mod's channel. The tests change shared state such as the local player's
 * yaw, the world's scheduled ticks and BossStatus. Each test therefore reads back only what it has
 * just set.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod started as the client.
 */
public class ClientTest {
	static World world = new World(0);
	static EntityClientPlayerMP player = new EntityClientPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, Minecraftia.class);
		// Installs the test player as the client's own player; the packet test expects exactly
		// this object as the client player.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	@Test
	public void eachMobsRendererReturnsItsTexture() throws Exception {
		// Exactly four renderers, one per mob class checked below, so any extra registered
		// renderer breaks this count.
		assertEquals(4, RenderingRegistry.renderers.size());
		assertEquals("minecraft:Herobrine.png", texture(new mcreator_herobrine.Entityherobrine(world)));
		assertEquals("minecraft:duskpowder.png", texture(new mcreator_boss.Entityboss(world)));
		assertEquals("minecraft:boar.png", texture(new mcreator_boar.Entityboar(world)));
		assertEquals("minecraft:bone_block_side.png", texture(new mcreator_mob.Entitymob(world)));
	}

	private static String texture(Entity entity) throws Exception {
		// getDeclaredMethod finds the method on Render itself, and setAccessible lets the call
		// through whatever its access. The renderer used is the one registered for the entity's
		// class.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(RenderingRegistry.renderers.get(entity.getClass()), entity).toString();
	}

	@Test
	public void herobrineAndBossRenderersSetTheBossStatus() {
		// The second render must replace the herobrine with the boss, so the order of the two
		// checks matters.
		mcreator_herobrine.Entityherobrine herobrine = new mcreator_herobrine.Entityherobrine(world);
		((RenderLiving) RenderingRegistry.renderers.get(herobrine.getClass())).func_76986_a(herobrine, 0, 0, 0, 0, 0);
		assertSame(herobrine, BossStatus.boss);
		mcreator_boss.Entityboss boss = new mcreator_boss.Entityboss(world);
		((RenderLiving) RenderingRegistry.renderers.get(boss.getClass())).func_76986_a(boss, 0, 0, 0, 0, 0);
		assertSame(boss, BossStatus.boss);
	}

	@Test
	public void placedBlocksFaceTheirPlacersYawAndScheduleATickOf10() {
		// Facing i uses yaws[i] and expects metadata i: 0 gives 0, 90 gives 1, 180 gives 2 and -90
		// gives 3.
		float[] yaws = { 0, 90, 180, -90 };
		EntityPlayerMP placer = new EntityPlayerMP(world);
		for (Block block : GameRegistry.blocks.values()) {
			for (int facing = 0; facing < 4; facing++) {
				// The local player faces another way than the one who places the block.
				player.field_70177_z = yaws[(facing + 1) % 4];
				placer.field_70177_z = yaws[facing];
				// Sets metadata to 0 first, so the assertion only passes if placement wrote the
				// facing.
				world.func_147465_d(1, 2, 3, block, 0, 3);
				block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
				assertEquals(block.unlocalizedName, facing, world.func_72805_g(1, 2, 3));
				// The newest scheduled tick must belong to this block, with 10 in its delay slot.
				Object[] tick = world.scheduledTicks.get(world.scheduledTicks.size() - 1);
				assertSame(block, tick[3]);
				assertEquals(10, tick[4]);
			}
		}
	}

	@Test
	public void generatedOresTakeNoFacingFromTheLocalPlayer() {
		// A yaw of 90 would give metadata 1 if generation read the local player.
		player.field_70177_z = 90;
		World generated = new World(0);
		GameRegistry.generateWorld(1, 1, generated, null, null);
		// The isEmpty check keeps the loop from passing with nothing generated.
		assertFalse(generated.blocks.isEmpty());
		for (List<Integer> at : generated.blocks.keySet()) {
			assertEquals(0, generated.func_72805_g(at.get(0), at.get(1), at.get(2)));
		}
	}

	@Test
	public void clientRunsAServerPacketWithTheClientPlayer() {
		EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.channels.get("minecraftia");
		// Maps discriminator 0 to RecordingPacket on the client end, so the incoming bytes decode
		// back into one.
		channels.get(Side.CLIENT).pipeline().get(ChannelHandlerMinecraftia.class).addDiscriminator(0, RecordingPacket.class);

		// The server end's outbound bytes go straight into the client end, in place of a network
		// connection.
		channels.get(Side.SERVER).writeOutbound(new RecordingPacket(7));
		Object bytes = channels.get(Side.SERVER).readOutbound();
		channels.get(Side.CLIENT).writeInbound(bytes);

		RecordingPacket received = channels.get(Side.CLIENT).readInbound();
		// The value survives the round trip. The handler gives the packet the client player and no
		// server player, since it arrived on the client side.
		assertEquals(7, received.value);
		assertSame(player, received.clientPlayer);
		assertNull(received.serverPlayer);
	}
}
