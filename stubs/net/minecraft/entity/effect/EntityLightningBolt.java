// Stand-in for Minecraft 1.7.10's net.minecraft.entity.effect.EntityLightningBolt: a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Sets the position only; the game's bolt can also light nearby fire.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
