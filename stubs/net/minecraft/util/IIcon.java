// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon: nothing is drawn.
package net.minecraft.util;

public interface IIcon {
}
