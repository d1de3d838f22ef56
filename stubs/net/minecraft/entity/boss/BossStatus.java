// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.BossStatus: keeps the boss it was given;
// no bar is drawn.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;
	public static boolean hasColorModifier;

	public static void func_82824_a(IBossDisplayData displayData, boolean colorModifier) {
		boss = displayData;
		hasColorModifier = colorModifier;
	}
}
