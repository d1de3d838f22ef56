// Stand-in for Minecraft 1.7.10's net.minecraft.network.INetHandler.
package net.minecraft.network;

public interface INetHandler {
}
