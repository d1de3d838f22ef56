// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These items carry only a name. The game's items also set their own stack sizes, durability
	 * and names, for example a lava bucket stacks to 1, not 64.
	 */
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151023_V = new Item().func_77655_b("chainmail_chestplate");
	public static final Item field_151022_W = new Item().func_77655_b("chainmail_leggings");
	public static final Item field_151161_ac = new Item().func_77655_b("diamond_helmet");
	public static final Item field_151163_ad = new Item().func_77655_b("diamond_chestplate");
	public static final Item field_151173_ae = new Item().func_77655_b("diamond_leggings");
	public static final Item field_151175_af = new Item().func_77655_b("diamond_boots");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	public static final Item field_151059_bz = new Item().func_77655_b("fire_charge");
}
