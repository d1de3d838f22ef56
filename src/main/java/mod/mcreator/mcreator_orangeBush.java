/*
 * Defines a block with a different material and sound from the opal blocks. It keeps the same
 * placement rounding, update scheduling and six-icon lookup, and shows the OrangePlant texture on
 * every side. Its drop hook returns the mcreator_orange item, and its count hook returns 4. It is
 * registered under id 192 with a shovel harvest level at class initialisation and with
 * GameRegistry at preInit. Surface generation places it in clusters near the top of the height
 * range.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_orangeBush {

	
	public static Object instance;

	static class BlockOrangeBush extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockOrangeBush() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {

			if (entity != null && world != null) {
				// Floors field_70177_z * 4 / 360 + 0.5 and keeps the low two bits: 45 gives 0.5 +
				// 0.5 = 1.0, so 1, and 315 gives 4.0, and 4 & 3 is 0.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Every addition of the block, from placement or generation, calls func_147464_a with
			// the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
       
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Indexes 0-5 pick one of six icon fields, with 4 giving st4 and 5 giving st3;
			// anything else gives gor.
			if (i == 0) {
				return this.gor;
			} else if (i == 1) {
				return this.dol;
			} else if (i == 2) {
				return this.st1;
			} else if (i == 3) {
				return this.st2;
			} else if (i == 4) {
				return this.st4;
			} else if (i == 5) {
				return this.st3;
			} else {
				return this.gor; // return gor for all others
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a( // block texture
					"OrangePlant");
			this.dol = reg.func_94245_a( // block texture
					"OrangePlant");
			this.st1 = reg.func_94245_a( // block texture
					"OrangePlant");
			this.st2 = reg.func_94245_a( // block texture
					"OrangePlant");
			this.st3 = reg.func_94245_a( // block texture
					"OrangePlant");
			this.st4 = reg.func_94245_a( // block texture
					"OrangePlant");
		}

		
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Fixed at 4, whatever the random source.
			return 4;
		}

		
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the mcreator_orange item whatever the three arguments are.
			return mcreator_orange.block; // Drop
		}



	}

	/**
	 * The setters return Block, so the result is cast back to BlockOrangeBush.
	 */
	public static BlockOrangeBush block = (BlockOrangeBush) (new BlockOrangeBush()).func_149711_c(1.85F) // Hardness
			.func_149752_b(10.0F) // Resistance
			.func_149715_a(0.0F) // Light Emitted
			.func_149663_c("OrangeBush"); // Unlocalized Name
	static {
		block.func_149676_a(0F,0F,0F,1F,1F,1F);
		block.func_149658_d("OrangePlant"); // texture name
		block.func_149713_g(0); // light opacity
		block.func_149672_a(Block.field_149779_h); // sound
		block.func_149647_a(mcreator_main.tab);

		// Block registry id 192 under the name OrangeBush, set once at class initialisation.
		Block.field_149771_c.func_148756_a(192, "OrangeBush", block); // Shortname Block id number
		 // Shovel at level 0, unlike the pickaxe set on the opal blocks.
		 block.setHarvestLevel("shovel", 0);

	}

	/**
	 * Runs 14 attempts per call. x and z add 0-15 to chunkX and chunkZ, and y is 117 + nextInt(4),
	 * so only 117 to 120. Each attempt gives that point to a new WorldGenMinable of size 16.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i0 = 0; i0 < 14; i0++) {
			int genposx = (chunkX + rand.nextInt(16));
			int genposy = rand.nextInt(4) + 117;
			int genposz = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, genposx, genposy, genposz);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {







	}

	public void serverLoad(FMLServerStartingEvent event) {







	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers with GameRegistry under OrangeBush during preInit.
		GameRegistry.registerBlock(block, "OrangeBush"); // Block id
		







	}

}
