/*
 * Defines a solid block, sets its properties in one chained call on the static field, enters it in
 * the block registry under id 203 with pickaxe harvest level 1, registers it with GameRegistry in
 * preInit, and adds a crafting recipe in load. The nested Block subclass saves the placer's facing
 * as metadata, passes the value 10 to the world when the block is added, and gives every face the
 * same texture. The fuel, server, renderer and world generation hooks do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_platinumBlock { 

	/**
	 * Returns 0 for any stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PlatinumBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The row strings name nine distinct keys, and each key maps to one
		// mcreator_platinum.block, so a full 3x3 grid of that ingredient crafts one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(mcreator_platinum.block, 1), Character.valueOf('1'), new ItemStack(mcreator_platinum.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_platinum.block, 1), Character.valueOf('3'), new ItemStack(mcreator_platinum.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_platinum.block, 1), Character.valueOf('5'), new ItemStack(mcreator_platinum.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_platinum.block, 1), Character.valueOf('7'), new ItemStack(mcreator_platinum.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_platinum.block, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained call hands the block back as a plain Block, so the cast is needed to store it
	 * in a BlockPlatinumBlock field.
	 */
	public static BlockPlatinumBlock block = (BlockPlatinumBlock) (new BlockPlatinumBlock()).func_149711_c(115.15f).func_149752_b(18.0f).func_149715_a(0.04f)
			.func_149663_c("PlatinumBlock").func_149658_d("PlatinumBlock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_main.tab);
	public static Object instance;
	static {
		// Static initializers run in textual order, so the field above is already built when this
		// block uses it.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// This id and name must not clash with another entry in the same registry.
		Block.field_149771_c.func_148756_a(203, "PlatinumBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	/**
	 * All six icon fields are loaded from one texture name, and red starts false with nothing in
	 * this class changing it.
	 */
	static class BlockPlatinumBlock extends Block {
		int spare1 = 0;;
		int spare2 = 0;;
		int spare3 = 0;;
		int spare4 = 0;;
		int spare5 = 0;;
		int spare6 = 0;;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockPlatinumBlock() {
			super(Material.field_151576_e);
		}


		public int func_149645_b() {
			return 0;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4f / 360f) + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The value comes from func_149738_a, so editing that method also changes what is
			// passed here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true and 0 otherwise, whatever the side or position.
			return this.red ? 1: 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick one field, side 4 reads st4 and side 5 reads st3, and any
			// other number falls back to gor; all six hold the same icon, so the choice has no
			// visible effect.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every lookup uses "PlatinumBlock", the same name given to func_149658_d in the
			// builder, so a texture under that name covers all faces.
			gor = reg.func_94245_a("PlatinumBlock");
			dol = reg.func_94245_a("PlatinumBlock");
			st1 = reg.func_94245_a("PlatinumBlock");
			st2 = reg.func_94245_a("PlatinumBlock");
			st3 = reg.func_94245_a("PlatinumBlock");
			st4 = reg.func_94245_a("PlatinumBlock");
		}

		/**
		 * Returns 1 whatever the random source yields.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
