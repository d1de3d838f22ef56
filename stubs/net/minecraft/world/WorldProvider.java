// Stand-in for Minecraft 1.7.10's net.minecraft.world.WorldProvider: the dimension (-1 the nether,
// 0 the surface).
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
