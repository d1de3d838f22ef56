/*
 * Defines an ore block registered under number 196, registered again with GameRegistry in
 * preInit(), and scattered through surface chunks by generateSurface(). It has no recipe and adds
 * nothing to the Nether. Its block class writes a 0 to 3 metadata value from the placer and
 * schedules a tick after 10. It fills a side-indexed icon table from one texture name and returns
 * a fixed 1 from func_149745_a.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_bloodstoneOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_bloodstoneOre.block, "BloodstoneOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast restores the subclass type after the chained calls, which return the base block
	 * type.
	 */
	public static BlockBloodstoneOre block = (BlockBloodstoneOre) new BlockBloodstoneOre()
			.func_149711_c(321.0F)
			.func_149752_b(22.0F)
			.func_149715_a(0.0F)
			.func_149663_c("BloodstoneOre")
			.func_149658_d("BloodstoneOre")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_main.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// block is built by the field initialiser above before this runs, since static members
		// initialise in source order.
		Block.field_149771_c.func_148756_a(196, "BloodstoneOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes fifteen attempts per chunk. Each attempt gets its own random origin and a fresh
		// WorldGenMinable for block, with 22 as its second argument.
		for (int i = 0; i < 15; i++) {
			// nextInt(16) gives 0 to 15 and is added straight to chunkX, so chunkX must already be
			// a block coordinate: with chunkX 32 the origin X lies in 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(115) gives 0 to 114, so Y ranges from 13 to 127.
			int randPosY = rand.nextInt(115) + 13;
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 22).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		//Nothing here
	}

	static class BlockBloodstoneOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockBloodstoneOre() {
			super(Material.field_151576_e);
		}

		@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// store the placing player's facing as metadata
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Masking with 3 keeps the stored value within 0 to 3 whatever func_76128_c
				// returns, so -1 is stored as 3.
				world.func_72921_c(i, j, k, le, 0x02);
			}
		}

		@Override public void func_149726_b(World world, int i, int j, int k)
		{
			// This runs for every added block, placed by a player or not. The delay comes from
			// func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int i, int par2)
		{
			// Side 4 reads st4 and side 5 reads st3, and any index outside 0 to 5 gets gor. All
			// six icons are loaded from "BloodstoneOre" below, so every side draws the same icon.
			if (i == 0)
			{
				return gor;
			}
			if (i == 1)
			{
				return dol;
			}
			if (i == 2)
			{
				return st1;
			}
			if (i == 3)
			{
				return st2;
			}
			if (i == 4)
			{
				return st4;
			}
			if (i == 5)
			{
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("BloodstoneOre");
			dol = reg.func_94245_a("BloodstoneOre");
			st1 = reg.func_94245_a("BloodstoneOre");
			st2 = reg.func_94245_a("BloodstoneOre");
			st3 = reg.func_94245_a("BloodstoneOre");
			st4 = reg.func_94245_a("BloodstoneOre");
		}

		@Override public int func_149645_b()
		{
			return 0;
		}

		@Override public int func_149738_a(World world)
		{
			return 10;
		}

		@Override public int func_149745_a(Random par1Random)
		{
			// Returns 1 whatever random source is passed.
			return 1;
		}
	}

}
