// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the vanilla blocks that the mod and the
// stand-in's World name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");
	public static final Block field_150347_e = new Block(Material.field_151576_e) {}.func_149663_c("cobblestone");
	public static final Block field_150418_aU = new Block(Material.field_151578_c) {}.func_149663_c("monster_egg");
	public static final Block field_150483_bI = new Block(Material.field_151576_e) {}.func_149663_c("command_block");
}
