/*
 * Defines the amethyst ore block and spawns it during surface generation. Each call makes 11
 * attempts per chunk, and each attempt places a WorldGenMinable vein of size 16 at a random x and
 * z inside the chunk and a y from 13 to 31. The static initializer binds the block to id 185 as
 * AmethystOre with pickaxe harvest level 2, and preInit registers it. load adds nothing here;
 * mcreator_amethyst adds the recipe that smelts this ore.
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

public class mcreator_amethystOre {

	static class BlockAmethystOre extends Block {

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

		protected BlockAmethystOre() {

			super(Material.field_151576_e);
		}

		public int func_149645_b() {
			return 0;
		}

		// When placed, store the placer's facing as metadata
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 keeps the metadata in 0..3; for example, an integer result of 5 becomes
				// 1.
				int i = MathHelper.func_76128_c((double) ((4F * entity.field_70177_z) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, i, 2);
			}
		}

		// When added, placed or generated, schedule a tick
		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules the tick with the 10-tick delay that func_149738_a returns.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int i1) {
			return red ? 1 : 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
		
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			// Sides outside 0..5 fall back to gor; sides 4 and 5 map to st4 and st3 in that order.
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// func_149658_d in the field initializer uses this same texture string, so changing it
			// in one place needs the same change in the other.
			gor = reg.func_94245_a("AmethsytOre");
			dol = reg.func_94245_a("AmethsytOre");
			st1 = reg.func_94245_a("AmethsytOre");
			st2 = reg.func_94245_a("AmethsytOre");
			st3 = reg.func_94245_a("AmethsytOre");
			st4 = reg.func_94245_a("AmethsytOre");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	    GameRegistry.registerBlock(block, "AmethystOre");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Eleven vein attempts per chunk, all drawn from the same rand.
		for (int j = 0; j < 11; j++) {

			// nextInt(16) gives 0..15 and is added directly to chunkX, so chunkX is used as the
			// block coordinate of the chunk's corner.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(19) gives 0..18, so the height spans 13..31; for example, a draw of 18 gives
			// y = 31.
			int randPosY = rand.nextInt(19) + 13;
			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {

	}

	public static BlockAmethystOre block = (BlockAmethystOre) (new BlockAmethystOre()).func_149711_c(679F).func_149752_b(39F).func_149715_a(1.23F).func_149663_c("AmethystOre").func_149658_d("AmethsytOre").func_149713_g(1).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_main.tab);
	public static Object instance;

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Runs after block is assigned; 185 is the id this ore is bound to.
        Block.field_149771_c.func_148756_a(185, "AmethystOre", block);
        block.setHarvestLevel("pickaxe", 2);
    }
}
