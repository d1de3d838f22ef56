/*
 * Builds a stone-material block named CitrineBlock in a static field. When the class loads, it
 * gives the block id 201 in the block registry and sets its pickaxe harvest level to 1. preInit
 * then registers it with GameRegistry, and load adds a recipe that turns nine
 * mcreator_citrine.block into one. The nested block stores a value from 0 to 3 taken from the
 * placer, schedules a tick once it is added, and reports a redstone strength from its red flag.
 * The world generation hooks are empty.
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

public class mcreator_citrineBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CitrineBlock");
	}
	public void registerRenderers() {
	}
	public void load() {
		// All nine cells hold mcreator_citrine.block, so a full 3x3 grid of it yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_citrine.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_citrine.block, 1),
						Character.valueOf('2'), new ItemStack(mcreator_citrine.block, 1),
						Character.valueOf('3'), new ItemStack(mcreator_citrine.block, 1),
						Character.valueOf('4'), new ItemStack(mcreator_citrine.block, 1),
						Character.valueOf('5'), new ItemStack(mcreator_citrine.block, 1),
						Character.valueOf('6'), new ItemStack(mcreator_citrine.block, 1),
						Character.valueOf('7'), new ItemStack(mcreator_citrine.block, 1),
						Character.valueOf('8'), new ItemStack(mcreator_citrine.block, 1)});
	}
	/**
	 * Built once when the class loads, through a chain of calls that each hand back the block;
	 * that is why the result is cast back to BlockCitrineBlock. Because it runs before any method
	 * here, preInit and load always see it set.
	 */
	public static BlockCitrineBlock block = (BlockCitrineBlock) (new BlockCitrineBlock()).func_149711_c(135f).func_149752_b(10f).func_149715_a(0.34f).func_149663_c("CitrineBlock").func_149658_d("CitrineBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_main.tab);
	public static Object instance;
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Uses id 201 and the name "CitrineBlock", the same name that preInit passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(201, "CitrineBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockCitrineBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockCitrineBlock() {
			super(Material.field_151576_e);
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// The angle is multiplied by 4/360, 0.5 is added, and the helper's result is
				// masked with 3, so the stored value always lies in 0..3. For example, 90 gives 1
				// + 0.5 = 1.5, which becomes 1, and -90 gives -1 + 0.5 = -0.5, which becomes -1
				// and masks to 3.
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5f) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}
		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules a tick after the delay that func_149738_a returns, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 when red is set and 0 otherwise; red starts out false.
			return red ? 1 : 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the Random holds.
			return 1;
		}
		public int func_149645_b() {
			return 0;
		}
		@SideOnly(Side.CLIENT) public IIcon func_149691_a(int i, int par2) {
			// Side values 0 to 5 each pick one field, with 4 mapped to st4 and 5 to st3; any other
			// value falls back to gor.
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
			// All six fields are requested under the same name "CitrineBlock", so every side uses
			// one texture name.
			gor = reg.func_94245_a("CitrineBlock");
			dol = reg.func_94245_a("CitrineBlock");
			st1 = reg.func_94245_a("CitrineBlock");
			st2 = reg.func_94245_a("CitrineBlock");
			st3 = reg.func_94245_a("CitrineBlock");
			st4 = reg.func_94245_a("CitrineBlock");
		}
		boolean red = false;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
