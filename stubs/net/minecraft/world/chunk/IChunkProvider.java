// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider: no chunks are made.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
