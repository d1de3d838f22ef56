/*
 * Defines a block crafted from nine mcreator_topaz items, registered under id 178 in the static
 * initializer and again through GameRegistry in preInit. Its one static instance in block is built
 * by the field initializer and then finished by the static block, and all methods act on that
 * instance. It adds no world generation: both generate hooks are empty, and the other hooks return
 * 0 or do nothing.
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

public class mcreator_topazBlock{

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	
	}

	public void preInit(FMLPreInitializationEvent event){
	// Registers the same instance under TopazBlock, the name the static initializer gives it in
	// Block.field_149771_c.
	GameRegistry.registerBlock(block, "TopazBlock");

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}

	public void registerRenderers(){
		
	}

	public void load(){
		//crafting recipe
		 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_topaz.block, 1), Character.valueOf('1'), new ItemStack(mcreator_topaz.block, 1), Character.valueOf('2'), new ItemStack(mcreator_topaz.block, 1), Character.valueOf('3'), new ItemStack(mcreator_topaz.block, 1), Character.valueOf('4'), new ItemStack(mcreator_topaz.block, 1), Character.valueOf('5'), new ItemStack(mcreator_topaz.block, 1), Character.valueOf('6'), new ItemStack(mcreator_topaz.block, 1), Character.valueOf('7'), new ItemStack(mcreator_topaz.block, 1), Character.valueOf('8'), new ItemStack(mcreator_topaz.block, 1)});

	}

	//Class
	static class BlockTopazBlock extends Block {
 int value1 = 0;
 int value2 = 0;
 int value3 = 0;
 int value4 = 0;
 int value5 = 0;
 int value6 = 0;
	Random field_149942_b = new Random();
	IIcon iconDown = null;
	IIcon iconUp = null;
	IIcon iconNorth = null;
	IIcon iconSouth = null;
	IIcon iconEast = null;
	IIcon iconWest = null;
	boolean red = false;
	protected BlockTopazBlock(){
	super(Material.field_151576_e);


	}


	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
	if (entity != null && world != null) {
	// field_70177_z * 4 / 360 + 0.5 goes through func_76128_c, and then & 3 wraps the result into
	// 0..3; an input giving 6 stores 2, and one giving -2 also stores 2.
	int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	world.func_72921_c(x, y, z, rotation, 2);
	}
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z){
	// The delay argument comes from func_149738_a below, which always returns 10.
	world.func_147464_a(x, y, z, this, this.func_149738_a(world));

	}

	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
	// red is initialized to false and never assigned in this class, so the result is 0.
	return red ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
	// Checks sides in order from 0 to 5; 4 returns iconWest and 5 returns iconEast, and any
	// out-of-range side returns iconDown. meta is not read.
	if(side == 0)
			return iconDown;
			if(side == 1)
			return iconUp;
			if(side == 2)
			return iconNorth;
			if(side == 3)
			return iconSouth;
			if(side == 4)
			return iconWest;
			if(side == 5)
			return iconEast;
	return iconDown;

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg){

	// All six faces request "TrueTopazBlock", the same name passed to func_149658_d on the static
	// instance, so every side gets one icon.
	iconDown = reg.func_94245_a("TrueTopazBlock");;

	iconUp = reg.func_94245_a("TrueTopazBlock");;

	iconNorth = reg.func_94245_a("TrueTopazBlock");;

	iconSouth = reg.func_94245_a("TrueTopazBlock");;

	iconEast = reg.func_94245_a("TrueTopazBlock");;

	iconWest = reg.func_94245_a("TrueTopazBlock");;

	}

	@Override
	public int func_149745_a(Random rand){
	// Returns 1 without reading rand.
	return 1;
	}

	@Override
	public int func_149645_b(){
	return 0;
	}

	@Override
	public int func_149738_a(World world){
	return 10;
	}

		}

	/**
	 * The first two chained calls receive 8.2F and 15F, and the texture name is TrueTopazBlock.
	 * The cast is needed because the chain hands back a Block.
	 */
	public static BlockTopazBlock block = (BlockTopazBlock)new BlockTopazBlock().func_149711_c(8.2F).func_149752_b(15F).func_149715_a(0F).func_149663_c("TopazBlock").func_149658_d("TrueTopazBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_main.tab);
	public static Object instance;

	static {
			// Runs after the field initializer above, so block is non-null here. It passes bounds
			// of 0 to 1 on all three axes, id 178, and pickaxe level 3.
			block.func_149676_a(0, 0, 0, 1, 1, 1);
			Block.field_149771_c.func_148756_a(178, "TopazBlock", block);
			block.setHarvestLevel("pickaxe",3);
	}

}
