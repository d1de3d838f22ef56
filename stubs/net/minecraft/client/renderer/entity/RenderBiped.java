// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.entity.RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

/**
 * Abstract here, unlike Minecraft's RenderBiped, which is built directly.
 */
public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
}
