/*
 * Defines an ore block with the same chained property setup and registry pattern as the other
 * blocks, using id 189 and pickaxe harvest level 0, and registers it with GameRegistry in preInit.
 * It has no recipe; instead generateSurface places veins of it during surface generation. The
 * nested Block subclass saves the placer's facing as metadata, passes the value 10 to the world
 * when the block is added, and gives every face one texture.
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

public class mcreator_rhodiumOre { 

	/**
	 * Returns 0 for any stack since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RhodiumOre");
	}

	public void registerRenderers() {
	}

	/**
	 * Left empty because this block has no crafting recipe.
	 */
	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	// Makes 18 placement attempts per call, each with a new random position and its own
	// WorldGenMinable of size argument 21.
	for(int i = 0; i < 18; i++) {
		// The offsets 0..15 are added straight to chunkX, so the coordinate passed in is used as a
		// block position, not as a chunk index.
		int randPosX = chunkX + rand.nextInt(16);
		// nextInt(41) yields 0..40, so Y runs from 49 to 89; a draw of 40, for example, gives 89.
		int randPosY = 49 + rand.nextInt(41);
		int randPosZ = chunkZ + rand.nextInt(16);
		(new WorldGenMinable(block, 21)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		
	} 
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * The cast restores the subclass type that the chained calls return as a plain Block.
	 */
	public static BlockRhodiumOre block = (BlockRhodiumOre) (new BlockRhodiumOre()).func_149711_c(31.75f).func_149752_b(38.0f).func_149715_a(0.17f)
			.func_149663_c("RhodiumOre").func_149658_d("RhodiumOre").func_149713_g(3).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_main.tab);
	public static Object instance;
	static {
		// The field above is already built here, because static initializers run in textual order.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(189, "RhodiumOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	/**
	 * All six icon fields load one texture, and red starts false with nothing in this class
	 * changing it.
	 */
	static class BlockRhodiumOre extends Block {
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
		protected BlockRhodiumOre() {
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
			// Uses the value from func_149738_a, so the two must change together.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true, otherwise 0.
			return this.red ? 1: 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads st4, side 5 reads st3, and unknown sides fall back to gor; since all
			// fields share one icon, every face looks the same.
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
			// Each lookup uses "RhodiumOre", the same name set through func_149658_d.
			gor = reg.func_94245_a("RhodiumOre");
			dol = reg.func_94245_a("RhodiumOre");
			st1 = reg.func_94245_a("RhodiumOre");
			st2 = reg.func_94245_a("RhodiumOre");
			st3 = reg.func_94245_a("RhodiumOre");
			st4 = reg.func_94245_a("RhodiumOre");
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
