// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
