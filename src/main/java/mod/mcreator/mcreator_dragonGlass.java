/*
 * Defines the DragonGlass block and spreads it through the world when generateSurface is called.
 * The static initialiser builds one BlockDragonGlass and places it in CreativeTabs.field_78030_b
 * rather than mcreator_main.tab. It also sets a pickaxe harvest level of 2 and adds the block to
 * Block.field_149771_c under id 193. preInit then registers that same instance with GameRegistry,
 * and load adds no recipe.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_dragonGlass {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DragonGlass");

	}

	public void registerRenderers() {

	}

	public void load() {
		// Block has no specified crafting recipe
	}

	public static BlockDragonGlass block;
	static {
		block = (BlockDragonGlass) (new BlockDragonGlass().func_149711_c(125.0F).func_149752_b(14.5F).func_149715_a(3.12F)
				.func_149663_c("DragonGlass").func_149658_d("DragonGlass").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(193, "DragonGlass", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

		// Each call makes 19 attempts per chunk, each a WorldGenMinable run with count 25 at one
		// random point.
		for (int i = 0; i < 19; i++) {

			// chunkX and chunkZ are added directly to a 0 to 15 offset, so they must already be
			// block coordinates for the point to fall within the 16 blocks starting there.
			int randPosX = chunkX + rand.nextInt(16);

			// nextInt(48) gives 0 to 47, so Y runs from 49 up to 96 inclusive.
			int randPosY = rand.nextInt(48) + 49;

			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 25)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	} // nether generator

	static class BlockDragonGlass extends Block {
		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		Random field_149942_b = new Random();

		// Generate Block Textures

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red;

		protected BlockDragonGlass() {
			super(Material.field_151576_e);

			this.red = false;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4) / 360 + 0.5)
						& 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}

		/**
		 * Hands this block and the value from func_149738_a, which is 10, to world.func_147464_a
		 * at the block's own coordinates.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Maps side 0 to gor, 1 to dol, 2 and 3 to st1 and st2, 4 to st4 and 5 to st3. Any
			// other value falls back to gor. All six fields are loaded from the same "DragonGlass"
			// name in func_149651_a.
			if (i == 0) {
				return this.gor;
			}
			if (i == 1) {
				return this.dol;
			}
			if (i == 2) {
				return this.st1;
			}
			if (i == 3) {
				return this.st2;
			}
			if (i == 4) {
				return this.st4;
			}
			if (i == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Register Texture

			this.gor = reg.func_94245_a("DragonGlass");

			// Register Texture

			this.dol = reg.func_94245_a("DragonGlass");

			// Register Texture

			this.st1 = reg.func_94245_a("DragonGlass");

			// Register Texture

			this.st2 = reg.func_94245_a("DragonGlass");

			// Register Texture

			this.st3 = reg.func_94245_a("DragonGlass");

			// Register Texture

			this.st4 = reg.func_94245_a("DragonGlass");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
