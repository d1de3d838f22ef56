/*
 * Defines the amethyst storage block, a rock-material block that is built and configured in one
 * static field. The static initializer then binds the block to id 199 under the name AmethystBlock
 * and sets pickaxe harvest level 2. preInit registers it with GameRegistry, and load adds a shaped
 * recipe that turns nine amethyst items into one block. On placement the block stores the placer's
 * facing as metadata, and when it is added it schedules a tick. All six faces use the same
 * AmethystBlock texture.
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

public class mcreator_amethystBlock {

	static class BlockAmethystBlock extends Block {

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

		protected BlockAmethystBlock() {

			super(Material.field_151576_e);
		}

		public int func_149645_b() {
			return 0;
		}

		// When placed, store the placer's facing as metadata
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 keeps the stored value in 0..3 even for negative or large angles; an
				// integer result of -1 becomes 3, and 4 becomes 0.
				int i = MathHelper.func_76128_c((double) ((4F * entity.field_70177_z) / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, i, 2);
			}
		}

		// When added, placed or generated, schedule a tick
		public void func_149726_b(World world, int x, int y, int z) {
			// The tick uses the delay of 10 from func_149738_a.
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
			// Side 4 maps to st4 and side 5 to st3, and any side outside 0..5 falls back to gor;
			// since every icon loads the same texture, this mapping has no visible effect today.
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
			// The icon fields stay null until this runs on the client; to give faces different
			// textures, give each field its own name here.
			gor = reg.func_94245_a("AmethystBlock");
			dol = reg.func_94245_a("AmethystBlock");
			st1 = reg.func_94245_a("AmethystBlock");
			st2 = reg.func_94245_a("AmethystBlock");
			st3 = reg.func_94245_a("AmethystBlock");
			st4 = reg.func_94245_a("AmethystBlock");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	    // Registration happens in preInit, so the block is registered before load adds its recipe.
	    GameRegistry.registerBlock(block, "AmethystBlock");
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

		// Each key from 0 to 8 maps to one amethyst item, so all nine crafting slots must hold
		// amethyst to produce one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('1'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('2'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('3'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('4'),
                new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('5'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('6'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('7'), new ItemStack(mcreator_amethyst.block, 1), Character.valueOf('8'), new ItemStack(mcreator_amethyst.block, 1) });
	}

	/**
	 * Built and configured once, when the class loads, by chained calls on the new block; the cast
	 * gives the field its subclass type.
	 */
	public static BlockAmethystBlock block = (BlockAmethystBlock) (new BlockAmethystBlock()).func_149711_c(185.15F).func_149752_b(10F).func_149715_a(0F).func_149663_c("AmethystBlock").func_149658_d("AmethystBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_main.tab);
	public static Object instance;

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Runs after block is assigned, because static initializers run in textual order.
        Block.field_149771_c.func_148756_a(199, "AmethystBlock", block);
        // Breaking this block needs a pickaxe of harvest level 2 or higher.
        block.setHarvestLevel("pickaxe", 2);
    }
}
