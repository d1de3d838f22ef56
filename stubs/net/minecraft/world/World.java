// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: keeps blocks and metadata by position
// (where none was set: stone below y 128 on the surface, air elsewhere), and the scheduled ticks,
// spawned entities, explosions and particles in lists. No game loop runs them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** x, y, z, block, delay */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** name, x, y, z, velocity x, y, z */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null) {
			return block;
		}
		return field_73011_w.field_76574_g == 0 && y < 128 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	/**
	 * Sets the block and its metadata, then calls the block's onBlockAdded.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean isSmoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, isSmoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}
}
