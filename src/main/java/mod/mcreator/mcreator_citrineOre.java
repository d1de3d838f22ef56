/*
 * Builds a stone-material block named CitrineOre in a static field. When the class loads, it gives
 * the block id 195 in the block registry and sets its pickaxe harvest level to 3. preInit
 * registers the block with GameRegistry, and load adds nothing. generateSurface scatters ten veins
 * of size 16 per call at heights from 24 to 127. The nested block stores a value from 0 to 3 from
 * the placer, schedules a tick after it is added, and returns one icon name for every side.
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

public class mcreator_citrineOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CitrineOre");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	/**
	 * Created once when the class loads by a chain of calls that each hand back the block, so the
	 * result is cast back to BlockCitrineOre before preInit or generateSurface use it.
	 */
	public static BlockCitrineOre block = (BlockCitrineOre) (new BlockCitrineOre()).func_149711_c(256.35f).func_149752_b(10f).func_149715_a(0.01f).func_149663_c("CitrineOre").func_149658_d("CitrineOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_main.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(195, "CitrineOre", block);
		// Level 3 here, against 1 for CitrineBlock.
		block.setHarvestLevel("pickaxe", 3);
	}
	static class BlockCitrineOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockCitrineOre() {
			super(Material.field_151576_e);
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// The angle is multiplied by 4/360, 0.5 is added, and the result is masked with 3,
				// so the value stays in 0..3; an angle of 180 gives 2 + 0.5 = 2.5, which becomes
				// 2.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5f) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		public int func_149645_b() {
			return 0;
		}
		@SideOnly(Side.CLIENT) public IIcon func_149691_a(int i, int par2) {
			// Sides 0 to 5 pick separate fields, with 4 mapped to st4 and 5 to st3; any other side
			// falls back to gor.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		@SideOnly(Side.CLIENT) public void func_149651_a(IIconRegister reg) {
			// All six icons are requested under "CitrineOre", so every side shares one texture
			// name.
			gor = reg.func_94245_a("CitrineOre");
			dol = reg.func_94245_a("CitrineOre");
			st1 = reg.func_94245_a("CitrineOre");
			st2 = reg.func_94245_a("CitrineOre");
			st3 = reg.func_94245_a("CitrineOre");
			st4 = reg.func_94245_a("CitrineOre");
		}
		boolean red = false;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten veins are attempted on each call, each one placed by a WorldGenMinable of size 16.
		for (int generationAttemptCount = 0; generationAttemptCount < 10; generationAttemptCount++) {
			// chunkX and chunkZ get offsets from 0 to 15 added directly, so they are read as block
			// coordinates of the chunk's corner, not chunk indices.
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(104) yields 0 to 103, so y ranges from 24 to 127.
			int randPosY = 24 + random.nextInt(128 - 24);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
