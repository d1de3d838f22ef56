// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase: nothing is drawn.
package net.minecraft.client.model;

public class ModelBase {
}
