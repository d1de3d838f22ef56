// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenMinable: puts up to its
// count of its block at random points within one block of the given point, replacing stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			int blockX = x + random.nextInt(3) - 1;
			int blockY = y + random.nextInt(3) - 1;
			int blockZ = z + random.nextInt(3) - 1;
			if (world.func_147439_a(blockX, blockY, blockZ) == Blocks.field_150348_b) {
				world.func_147465_d(blockX, blockY, blockZ, block, 0, 2);
			}
		}
		return true;
	}
}
