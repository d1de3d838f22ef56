/*
 * Defines a solid block type, builds and configures its one shared instance when the class loads,
 * and connects it to the game in two steps: preInit registers it by name, and load adds a recipe
 * that turns nine ingots into one block. When the block is placed, it stores the placer's facing
 * as metadata. When it is added to the world, it schedules a tick using the 10-tick delay from
 * func_149738_a. All six icon fields hold the same texture.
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

public class mcreator_enderBlock {

	static class BlockEnderBlock extends Block {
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

		protected BlockEnderBlock() {
			super(Material.field_151576_e);
		}

		/**
		 * Fixed delay of 10 ticks. func_149726_b passes this value to the world's scheduler, so
		 * changing it also changes when the scheduled tick fires.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Takes the placer's facing. When it or world is null, the metadata is left as is,
			// but func_149726_b still schedules the tick.
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns, rounded to the nearest by adding 0.5 and
				// flooring, then masked to 0..3. For example, yaw 90 gives 1.5, which floors to 1.
				// Yaw -90 gives -0.5, which floors to -1, and -1 & 3 is 3.
				int le = MathHelper.func_76128_c(
						(double) (entity.field_70177_z * 4F / 360F) + 0.5D)
						& 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this,
					this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise.
			return this.red ? 1 : 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side indices 4 and 5 read st4 and st3 in that crossed order. Any index outside 0..5
			// falls back to gor.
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
			// Every field gets the same "EnderBlock" icon, so all sides draw alike even though the
			// fields are separate.
			this.gor = reg.func_94245_a("EnderBlock");
			this.dol = reg.func_94245_a("EnderBlock");
			this.st1 = reg.func_94245_a("EnderBlock");
			this.st2 = reg.func_94245_a("EnderBlock");
			this.st3 = reg.func_94245_a("EnderBlock");
			this.st4 = reg.func_94245_a("EnderBlock");
		}

		public int func_149645_b() {
			return 0;
		}

	}

	/**
	 * The chained setters are typed as Block, so the cast restores BlockEnderBlock. This
	 * initializer runs before the static block below, which needs block to be non-null.
	 */
	public static BlockEnderBlock block = ((BlockEnderBlock) new BlockEnderBlock()
			.func_149711_c(9.6f).func_149752_b(10f).func_149715_a(0.08f)
			.func_149663_c("EnderBlock").func_149658_d("EnderBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_main.tab));
	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Adds the block to the block registry under numeric id 187 and the name "EnderBlock".
		// Magmite uses 186.
		Block.field_149771_c.func_148756_a(187, "EnderBlock", block);
		block.setHarvestLevel("pickaxe", 2);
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
		GameRegistry.registerBlock(block, "EnderBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Each grid cell has its own key, '0' to '8', but every key maps to a stack of
		// mcreator_enderIngot.block. The recipe therefore needs a full 3x3 of that ingot and
		// yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_enderIngot.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_enderIngot.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_enderIngot.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_enderIngot.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_enderIngot.block, 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_enderIngot.block, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_enderIngot.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_enderIngot.block, 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_enderIngot.block, 1) });
	}
}
