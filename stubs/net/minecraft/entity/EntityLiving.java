// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving: AI tasks are kept, never run.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
