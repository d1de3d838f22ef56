// Stand-in for Minecraft 1.7.10's net.minecraft.world.Explosion: where and how big; nothing breaks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/**
 * Unlike Minecraft's Explosion, the constructor here takes no World argument.
 */
public class Explosion {
	public final Entity exploder;
	public final double explosionX;
	public final double explosionY;
	public final double explosionZ;
	public final float explosionSize;
	public final boolean isSmoking;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean isSmoking) {
		this.exploder = exploder;
		this.explosionX = x;
		this.explosionY = y;
		this.explosionZ = z;
		this.explosionSize = size;
		this.isSmoking = isSmoking;
	}
}
