// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIMate: kept by the task list, never run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal entity, double speed) {
	}
}
