// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped: nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
