/*
 * Defines a block that shares the ender block's placement facing, tick scheduling and side-icon
 * lookup. It adds a client display effect that emits a burst of lava particles on each call. The
 * single instance is built when the class loads and registered in the block registry with id 186
 * and a pickaxe harvest level of 3. preInit then registers it by name, and load adds its crafting
 * recipe.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_magmite {

	static class BlockMagmite extends Block {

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

		protected BlockMagmite() {
			super(Material.field_151576_e);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Uses the same facing rule as the ender block. For example, yaw 180 gives 2 + 0.5,
			// which floors to 2 and stays 2 after masking.
			if (entity != null && world != null) {
				int le = MathHelper.func_76128_c(
						(double) (entity.field_70177_z * 4F / 360F) + 0.5D)
						& 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Each time the block is added, this schedules a tick 10 ticks ahead, using the delay
			// from func_149738_a.
			world.func_147464_a(i, j, k, this,
					this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149734_b(World world, int i, int j, int k,
				Random random) {
			// Spawns fourteen particles per call, each at a random point inside the unit cube of
			// the block at i, j, k.
			for (int l = 0; l < 14; l++) {
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed is (f - 0.5) * 0.5 for f in [0, 1), so it falls in [-0.25, 0.25). For
				// example, f = 0.9 gives 0.2 and f = 0.1 gives -0.2, so particles drift in any
				// direction.
				d3 = (random.nextFloat() - 0.5D) * 0.50D;
				d4 = (random.nextFloat() - 0.5D) * 0.50D;
				d5 = (random.nextFloat() - 0.5D) * 0.50D;

				world.func_72869_a("lava", d0, d1, d2, d3, d4,
						d5);

			}

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Index 4 maps to st4 and index 5 to st3. Anything outside 0..5 returns gor.
			if (i == 0)
				return this.gor;
			else if (i == 1)
				return this.dol;
			else if (i == 2)
				return this.st1;
			else if (i == 3)
				return this.st2;
			else if (i == 4)
				return this.st4;
			else if (i == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields point at the "Magmite" icon, so every side looks the same.
			this.gor = reg.func_94245_a("Magmite");
			this.dol = reg.func_94245_a("Magmite");
			this.st1 = reg.func_94245_a("Magmite");
			this.st2 = reg.func_94245_a("Magmite");
			this.st3 = reg.func_94245_a("Magmite");
			this.st4 = reg.func_94245_a("Magmite");
		}

		public int func_149645_b() {
			return 0;
		}

	}

	/**
	 * The cast is needed because the chained setters return Block. The static block below runs
	 * after this initializer and relies on the instance existing.
	 */
	public static BlockMagmite block = ((BlockMagmite) new BlockMagmite()
			.func_149711_c(10.85f).func_149752_b(66f).func_149715_a(3.56f)
			.func_149663_c("Magmite").func_149658_d("Magmite")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_main.tab));
	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registry id 186 under the name "Magmite", one below the ender block's 187.
		Block.field_149771_c.func_148756_a(186, "Magmite", block);
		// Forge harvest rule: the block requires a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Magmite");
	}

	public void registerRenderers() {

	}

	public void load() {
		// '1' is bound to a vanilla block and '4' to a vanilla item, each as a stack of one. The
		// result is one Magmite.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "X4X", "XXX", Character.valueOf('1'),
				new ItemStack(Blocks.field_150348_b, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151129_at, 1) });
	}
}
