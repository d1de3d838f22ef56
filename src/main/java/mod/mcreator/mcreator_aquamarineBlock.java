/*
 * Defines the aquamarine storage block, a rock-material block that is built and configured in one
 * static field. The static initializer binds it to id 198 as AquamarineBlock and sets pickaxe
 * harvest level 0. preInit registers it with GameRegistry, and load adds a shaped recipe that
 * turns nine mcreator_aquamarine items into one block. On placement it stores the placer's facing
 * as metadata, and when it is added it schedules a tick 10 ticks out. Every face shows the
 * AquamarineBlock texture.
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

public class mcreator_aquamarineBlock {

	static class BlockAquamarineBlock extends Block {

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

		protected BlockAquamarineBlock() {

			super(Material.field_151576_e);
		}

		public int func_149645_b() {
			return 0;
		}

		// When placed, store the placer's facing as metadata
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 keeps the metadata in 0..3; for example, an integer result of -1 becomes
				// 3.
				int i = MathHelper.func_76128_c((double) ((4F * entity.field_70177_z) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, i, 2);
			}
		}

		// When added, placed or generated, schedule a tick
		public void func_149726_b(World world, int x, int y, int z) {
			// Uses the 10-tick delay that func_149738_a returns, so changing that method changes
			// this schedule.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int i1) {
			// Returns 1 while red is true and 0 otherwise; red starts false.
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
			// Side 4 maps to st4 and side 5 to st3, and other sides fall back to gor; since all
			// six icons load one texture, every face currently looks the same.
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
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The icons stay null until this runs on the client; to give a face its own texture,
			// give its field a different name here.
			gor = reg.func_94245_a("AquamarineBlock");
			dol = reg.func_94245_a("AquamarineBlock");
			st1 = reg.func_94245_a("AquamarineBlock");
			st2 = reg.func_94245_a("AquamarineBlock");
			st3 = reg.func_94245_a("AquamarineBlock");
			st4 = reg.func_94245_a("AquamarineBlock");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	    // Registered in preInit, before load adds the recipe.
	    GameRegistry.registerBlock(block, "AquamarineBlock");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {

		// All nine keys from 0 to 8 map to one mcreator_aquamarine item, so the whole 3x3 grid
		// must be filled with it.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_aquamarine.block, 1), Character.valueOf('1'), new ItemStack(mcreator_aquamarine.block, 1), Character.valueOf('2'), new ItemStack(mcreator_aquamarine.block, 1), Character.valueOf('3'), new ItemStack(mcreator_aquamarine.block, 1), Character.valueOf('4'),
                new ItemStack(mcreator_aquamarine.block, 1), Character.valueOf('5'), new ItemStack(mcreator_aquamarine.block, 1), Character.valueOf('6'), new ItemStack(mcreator_aquamarine.block, 1), Character.valueOf('7'), new ItemStack(mcreator_aquamarine.block, 1), Character.valueOf('8'), new ItemStack(mcreator_aquamarine.block, 1) });
	}

	/**
	 * Built once at class load by chained calls on the new block; the cast gives the field its
	 * subclass type.
	 */
	public static BlockAquamarineBlock block = (BlockAquamarineBlock) (new BlockAquamarineBlock()).func_149711_c(120.05F).func_149752_b(15F).func_149715_a(0.07F).func_149663_c("AquamarineBlock").func_149658_d("AquamarineBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_main.tab);
	public static Object instance;

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Runs after block is assigned, because static initializers run in textual order.
        Block.field_149771_c.func_148756_a(198, "AquamarineBlock", block);
        // Harvest level 0 lets a pickaxe of any level break this block.
        block.setHarvestLevel("pickaxe", 0);
    }
}
