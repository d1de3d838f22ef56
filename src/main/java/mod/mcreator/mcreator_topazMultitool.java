/*
 * Defines a single-stack tool item plus a shaped crafting recipe that is added in load.
 * canHarvestBlock accepts every block, func_150893_a returns a fixed efficiencyOnProperMaterial of
 * 7, and both func_77644_a and func_150894_a call func_77972_a(1, ...) on the stack. The static
 * initializer first registers a tool material named TOPAZMULTITOOL, then builds the item as an
 * anonymous subclass and registers it under id 439.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_topazMultitool{

	public void load(){
		//Recipe
		 // Top corners and side middles take topaz, the centre field_151055_y, top middle
		 // field_151007_F and bottom middle field_151145_ak.
		 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "X7X", Character.valueOf('0'), new ItemStack(mcreator_topaz.block, 1), Character.valueOf('1'), new ItemStack(Items.field_151007_F, 1), Character.valueOf('2'), new ItemStack(mcreator_topaz.block, 1), Character.valueOf('3'), new ItemStack(mcreator_topaz.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('5'), new ItemStack(mcreator_topaz.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151145_ak, 1)});

	}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	
	}

	public void preInit(FMLPreInitializationEvent event){

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}

	public void registerRenderers(){
		
	}

	//Tool class
    static class ItemTopazMultitool extends Item {
		/**
		 * Matches the 5 passed to EnumHelper.addToolMaterial in the static initializer.
		 */
		int harvest = 5;
		protected float efficiencyOnProperMaterial;

		protected ItemTopazMultitool()
		{
			// The values 7 and 2700 mirror those passed to EnumHelper.addToolMaterial. The item is
			// placed in CreativeTabs.field_78040_i rather than mcreator_main.tab.
			efficiencyOnProperMaterial = 7;
			this.func_77656_e(2700);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public boolean func_77662_d()
		{
			return true;
		}

		public boolean canHarvestBlock(Block par1Block)
		{
			// Returns true for any block, including null, since par1Block is not read.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack stack, Block par1Block)
		{
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
		{
			// Charges 1 through func_77972_a on each call, with par3EntityLiving as the entity
			// passed along; par2EntityLiving is not read.
			stack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack stack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
		{
			// Applies the same charge of 1 for every block, whatever par3 and the coordinates are.
			stack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity)
		{
			return 4;
		}

		@Override
		public int func_77619_b()
		{
			return 4;
		}
	}

	public static Item block;
	public static Object instance;

	static {
		// The returned material is not stored, so the item takes none of these values from it; its
		// numbers 5, 2700, 7, 4 and 4 are repeated by hand in the class.
		EnumHelper.addToolMaterial("TOPAZMULTITOOL", 5, 2700, 7F, 4F, 4);
		// The trailing {} creates an anonymous subclass. The name and texture are set by chaining,
		// and the chain's Item result fits the Item-typed field without a cast.
		block = new ItemTopazMultitool() {}.func_77655_b("TopazMultitool").func_111206_d("topazmegatool");
		// Binds id 439 and the name TopazMultitool after block has been assigned on the previous
		// line.
		Item.field_150901_e.func_148756_a(439, "TopazMultitool", block);
	}

}
