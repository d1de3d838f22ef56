/*
 * Loads the mod, then runs its world generation through GameRegistry.generateWorld on fresh worlds
 * and checks where each vein lands and that only dimension 0 gets veins. It also checks the
 * metadata and tick of a placed block, the hardness and harvest values of blocks, the bush drop
 * and magmite's particles. The World keeps placed blocks, scheduled ticks and particles in plain
 * collections that these tests read directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * World generation and the mod's blocks once placed, as the loaded mod registers them.
 */
public class WorldTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, Minecraftia.class);
	}

	@Test
	public void surfaceChunkGetsEachVeinInsideTheChunkAtItsHeights() {
		// Each row is a block, then the lowest and the highest y that its vein may start at.
		Object[][] veins = { { mcreator_rubyOre.block, 15, 57 }, { mcreator_uraniumOre.block, 15, 23 }, { mcreator_opalOre.block, 51, 78 },
				{ mcreator_amethystOre.block, 13, 31 }, { mcreator_citrineOre.block, 24, 127 }, { mcreator_bloodstoneOre.block, 13, 127 },
				{ mcreator_rhodiumOre.block, 49, 89 }, { mcreator_dragonGlass.block, 49, 96 }, { mcreator_orangeBush.block, 117, 120 } };
		World world = new World(0);
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33 (2 × 16 = 32; -3 × 16 = -48); the
		// bounds below widen each side by one.
		GameRegistry.generateWorld(2, -3, world, null, null);
		int placed = 0;
		for (Object[] vein : veins) {
			int count = 0;
			for (Map.Entry<List<Integer>, Block> block : world.blocks.entrySet()) {
				if (block.getValue() == vein[0]) {
					// A vein reaches one block from where it starts.
					List<Integer> at = block.getKey();
					assertTrue(at.toString(), at.get(0) >= 31 && at.get(0) <= 48 && at.get(2) >= -49 && at.get(2) <= -32);
					// For example, ruby may start at y 15 to 57, so it may be found at y 14 to 58.
					assertTrue(at.toString(), at.get(1) >= (Integer) vein[1] - 1 && at.get(1) <= (Integer) vein[2] + 1);
					count++;
				}
			}
			// Every vein must show up at least once in this chunk.
			assertTrue(((Block) vein[0]).unlocalizedName, count > 0);
			placed += count;
		}
		// All placed blocks must belong to the listed veins, so nothing else was generated; this
		// holds only while the listed blocks are distinct.
		assertEquals(world.blocks.size(), placed);
	}

	@Test
	public void onlyTheSurfaceGetsVeins() {
		// These are the two chunks that Loader generated while loading.
		assertFalse(Loader.overworld.blocks.isEmpty());
		assertTrue(Loader.nether.blocks.isEmpty());
		for (int dimension : new int[] { -1, 1 }) {
			// All stone, so that a vein would show if one were generated here.
			World world = new World(dimension) {
				@Override
				public Block func_147439_a(int x, int y, int z) {
					return Blocks.field_150348_b;
				}
			};
			GameRegistry.generateWorld(0, 0, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@Test
	public void placedBlockWithNoPlayerKeepsItsMetadataAndSchedulesATick() {
		// The test depends on this field being null.
		assertNull(Minecraft.func_71410_x().field_71439_g);
		World world = new World(0);
		for (Block block : GameRegistry.blocks.values()) {
			// Each block goes to the same spot in one world, so each pass reads the newest
			// scheduled tick.
			world.func_147465_d(4, 5, 6, block, 2, 3);
			assertEquals(2, world.func_72805_g(4, 5, 6));
			Object[] tick = world.scheduledTicks.get(world.scheduledTicks.size() - 1);
			assertEquals(4, tick[0]);
			assertEquals(5, tick[1]);
			assertEquals(6, tick[2]);
			assertSame(block, tick[3]);
			// The tick delay must be 10 for every block.
			assertEquals(10, tick[4]);
		}
	}

	@Test
	public void blocksKeepTheirHardnessResistanceLightAndHarvestTool() {
		assertBlock(mcreator_magmite.block, 10.85F, 66F, 3.56F, "pickaxe", 3);
		assertBlock(mcreator_orangeBush.block, 1.85F, 10F, 0F, "shovel", 0);
		assertBlock(mcreator_uraniumOre.block, 411.75F, 411F, 3.42F, "pickaxe", 2);
		assertBlock(mcreator_rubyBlock.block, 11.3F, 10F, 0F, "pickaxe", 0);
	}

	private static void assertBlock(Block block, float hardness, float resistance, float light, String tool, int level) {
		// Exact float matches (zero tolerance).
		assertEquals(hardness, block.blockHardness, 0);
		assertEquals(resistance, block.blockResistance, 0);
		assertEquals(light, block.lightValue, 0);
		assertEquals(tool, block.harvestTool);
		assertEquals(level, block.harvestLevel);
	}

	@Test
	public void orangeBushDropsFourOranges() {
		Random random = new Random();
		// The quantity must be 4 whatever the random gives.
		assertEquals(4, mcreator_orangeBush.block.func_149745_a(random));
		assertSame(mcreator_orange.block, mcreator_orangeBush.block.func_149650_a(0, random, 0));
	}

	@Test
	public void magmiteEmitsFourteenLavaParticlesInsideItsBlock() {
		World world = new World(0);
		// Seed 1 keeps the particle positions repeatable.
		mcreator_magmite.block.func_149734_b(world, 3, 4, -5, new Random(1));
		assertEquals(14, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("lava", particle[0]);
			// The block at (3, 4, -5) spans x [3, 4), y [4, 5) and z [-5, -4).
			assertInside((Double) particle[1], 3, 4);
			assertInside((Double) particle[2], 4, 5);
			assertInside((Double) particle[3], -5, -4);
			// Indices 4 to 6 hold the three velocity components.
			for (int velocity = 4; velocity < 7; velocity++) {
				assertInside((Double) particle[velocity], -0.25, 0.25);
			}
		}
	}

	private static void assertInside(double value, double from, double to) {
		// Half-open range: from is allowed, to is not.
		assertTrue(value + " in [" + from + ", " + to + ")", value >= from && value < to);
	}
}
