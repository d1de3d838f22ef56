// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft: the client's player, null until
// one is set; no game runs.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityClientPlayerMP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
