/*
 * Defines one item, builds it in a static initializer and registers it under number 449 with the
 * name "BlackDiamond", then adds a shaped crafting recipe for it in load(). The remaining hooks
 * have empty bodies or return 0, so the class adds nothing to world generation, fuel, server start
 * or rendering.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blackDiamond
{

	public void load()
	{
		// Each digit in the three rows names the ingredient that follows it. The corners (0, 2, 6,
		// 8) take Items.field_151145_ak, the edges (1, 3, 5, 7) take mcreator_rhodium.block and
		// the centre (4) takes Items.field_151045_i, and the result is one stack of block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151145_ak, 1), '1', new ItemStack(mcreator_rhodium.block, 1), '2', new ItemStack(Items.field_151145_ak, 1), '3', new ItemStack(mcreator_rhodium.block, 1), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(mcreator_rhodium.block, 1), '6', new ItemStack(Items.field_151145_ak, 1), '7', new ItemStack(mcreator_rhodium.block, 1), '8', new ItemStack(Items.field_151145_ak, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public static Item block = new ItemblackDiamond(449);
	public static Object instance;

	/**
	 * Static members initialise in source order, so block is already built when this registration
	 * reads it.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(449, "BlackDiamond", block);
	}

	static class ItemblackDiamond extends Item
	{

		public ItemblackDiamond(int par1)
		{
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("BlackDiamond");
			func_111206_d("Black Diamond");
			func_77637_a(mcreator_main.tab);
		}

		@Override public int func_77619_b()
		{
			return 0;
		}

		@Override public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

	}

}
