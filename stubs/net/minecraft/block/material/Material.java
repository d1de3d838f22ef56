// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: names only.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151576_e = new Material("rock");

	public final String name;

	/**
	 * Minecraft's constructor takes a MapColor, not a name.
	 */
	public Material(String name) {
		this.name = name;
	}
}
