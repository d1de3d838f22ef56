// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.IBossDisplayData: a marker.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
}
