/*
 * Defines a block, configures it in one chained expression and registers it under number 197.
 * preInit() registers it again with GameRegistry, and load() adds a recipe for it. When a living
 * entity places the block, it writes a value from 0 to 3 into its metadata, and it schedules a
 * tick 10 units after being added. Each of its six sides gets an icon loaded from one texture
 * name. Forge's setHarvestLevel requires a pickaxe of level 3.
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

public class mcreator_bloodstoneBlock
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_bloodstoneBlock.block, "BloodstoneBlock");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// All nine slots use mcreator_bloodstone.block, so a full grid of nine becomes one
		// BloodstoneBlock.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_bloodstone.block, 1), '1', new ItemStack(mcreator_bloodstone.block, 1), '2', new ItemStack(mcreator_bloodstone.block, 1), '3', new ItemStack(mcreator_bloodstone.block, 1), '4', new ItemStack(mcreator_bloodstone.block, 1), '5', new ItemStack(mcreator_bloodstone.block, 1), '6', new ItemStack(mcreator_bloodstone.block, 1), '7', new ItemStack(mcreator_bloodstone.block, 1), '8', new ItemStack(mcreator_bloodstone.block, 1) });
	}

	/**
	 * The chained calls return the base block type, so the cast is what keeps block typed as the
	 * subclass.
	 */
	public static BlockBloodstoneBlock block = (BlockBloodstoneBlock) new BlockBloodstoneBlock()
			.func_149711_c(121.15F)
			.func_149752_b(10.0F)
			.func_149715_a(0.05F)
			.func_149663_c("BloodstoneBlock")
			.func_149658_d("BloodstoneBlock")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_main.tab);
	public static Object instance;

	static
	{
		// The bounds span the unit cube from (0,0,0) to (1,1,1). This runs after the field above
		// is set, because static members initialise in source order.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(197, "BloodstoneBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	static class BlockBloodstoneBlock extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockBloodstoneBlock()
		{
			super(Material.field_151576_e);
		}

		@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// Without a placer, the metadata step is skipped but func_149726_b still schedules the tick.
			if (entity != null && world != null)
			{
				// store the placing player's facing as metadata
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Masking with 3 keeps the stored value within 0 to 3 whatever func_76128_c
				// returns: -1 is stored as 3 and 4 as 0.
				world.func_72921_c(i, j, k, le, 0x02);
			}
		}

		@Override public void func_149726_b(World world, int i, int j, int k)
		{
			// The delay is whatever func_149738_a returns for this world, 10 here, so changing
			// that method changes this schedule too.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while red is true and 0 otherwise, the same for every side and
			// position.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int i, int par2)
		{
			// Sides 4 and 5 take st4 and st3 in crossed order, and any index outside 0 to 5 falls
			// back to gor.
			if (i == 0)
			{
				return gor;
			}
			if (i == 1)
			{
				return dol;
			}
			if (i == 2)
			{
				return st1;
			}
			if (i == 3)
			{
				return st2;
			}
			if (i == 4)
			{
				return st4;
			}
			if (i == 5)
			{
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg)
		{
			// All six icons come from the same texture name, so every side looks alike and the
			// crossed order above makes no visible difference unless these names change.
			gor = reg.func_94245_a("BloodstoneBlock");
			dol = reg.func_94245_a("BloodstoneBlock");
			st1 = reg.func_94245_a("BloodstoneBlock");
			st2 = reg.func_94245_a("BloodstoneBlock");
			st3 = reg.func_94245_a("BloodstoneBlock");
			st4 = reg.func_94245_a("BloodstoneBlock");
		}

		@Override public int func_149645_b()
		{
			return 0;
		}

		@Override public int func_149738_a(World world)
		{
			return 10;
		}

		@Override public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}

}
