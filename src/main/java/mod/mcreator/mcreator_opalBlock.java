/*
 * Builds a full cube block and puts it in the block registry under id 188 when the class
 * initialises. preInit registers it again with GameRegistry, and load adds a recipe that takes
 * nine Opal items. When a living entity places it, func_149689_a writes a 0-3 value computed from
 * that entity's field_70177_z at the block's position. Each time the block is added, func_149726_b
 * passes the fixed 10 from func_149738_a to func_147464_a.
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

public class mcreator_opalBlock {

	public static Object instance;

	/**
	 * Full cube that stores a 0-3 value from the placer's yaw when placed. All six faces use
	 * one texture.
	 */
	static class BlockOpalBlock extends Block {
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

		protected BlockOpalBlock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {

			// Both arguments are checked, so a placement with no entity leaves the block's stored
			// value as it was.
			if (entity != null && world != null) {
				// Scales field_70177_z to quarter turns, rounds by adding 0.5 before flooring, and
				// keeps the low two bits. For example, 100 gives 1.11 + 0.5, which floors to 1.
				// -90 gives -0.5, which floors to -1, and -1 & 3 is 3, so negative values wrap
				// into 0-3.
				int le = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Runs for every added block, placed by a player or not. func_149738_a always supplies 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Index 4 returns st4 and 5 returns st3, and any index outside 0-5 falls back to gor.
			// All six fields are null until func_149651_a has run, and after it they all hold the
			// OpalBlock texture.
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

		/**
		 * Client only; fills the six icon fields that func_149691_a returns from.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a( // block texture
					"OpalBlock");
			this.dol = reg.func_94245_a( // block texture
					"OpalBlock");
			this.st1 = reg.func_94245_a( // block texture
					"OpalBlock");
			this.st2 = reg.func_94245_a( // block texture
					"OpalBlock");
			this.st3 = reg.func_94245_a( // block texture
					"OpalBlock");
			this.st4 = reg.func_94245_a( // block texture
					"OpalBlock");
		}

		

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * The chained setters return Block, so the result is cast back to BlockOpalBlock before it is
	 * stored.
	 */
	public static BlockOpalBlock block = (BlockOpalBlock) (new BlockOpalBlock()).func_149711_c(17.7F) // Hardness
			.func_149752_b(21.5F) // Resistance
			.func_149715_a(0.0F) // Light Emitted
			.func_149663_c("OpalBlock"); // Unlocalized Name

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.func_149658_d("OpalBlock"); // texture name
		block.func_149713_g(0); // light opacity
		block.func_149672_a(Block.field_149769_e); // sound
		block.func_149647_a(mcreator_main.tab);

		// Registers the block under numeric id 188 and name OpalBlock; this runs once, on first
		// initialisation of the class.
		Block.field_149771_c.func_148756_a(188, "OpalBlock", block); // Shortname Block id number
	
		// Harvest tool is pickaxe, at level 0.
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each of the pattern keys 0-8 maps to one Opal, so all nine grid cells must hold Opal to
	 * yield one OpalBlock.
	 */
	public void load() {

		// Recipe
		GameRegistry.addRecipe(new ItemStack(mcreator_opalBlock.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_opal.block, 1), '1',
						new ItemStack(mcreator_opal.block, 1), '2',
						new ItemStack(mcreator_opal.block, 1), '3',
						new ItemStack(mcreator_opal.block, 1), '4',
						new ItemStack(mcreator_opal.block, 1), '5',
						new ItemStack(mcreator_opal.block, 1), '6',
						new ItemStack(mcreator_opal.block, 1), '7',
						new ItemStack(mcreator_opal.block, 1), '8',
						new ItemStack(mcreator_opal.block, 1) });

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {



	}

	public void serverLoad(FMLServerStartingEvent event) {



	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here triggers the static setup above first if nothing has touched the
		// class yet.
		GameRegistry.registerBlock(block, "OpalBlock"); // Block id




	}

}
