/*
 * Defines a custom block, registers it under id 191 in the static initializer and through
 * GameRegistry in preInit, and places veins of it during surface generation. The shared instance
 * in block is built by its field initializer and then finished by the static block, and
 * generateSurface places that same instance. Each call makes twelve attempts at heights 15 to 23;
 * the other hooks are empty or return 0.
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

@SuppressWarnings("unused")
public class mcreator_uraniumOre{

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	
	}

	public void preInit(FMLPreInitializationEvent event){
	// Reuses the name UraniumOre, which the static initializer binds to id 191.
	GameRegistry.registerBlock(block, "UraniumOre");

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
	// Twelve independent tries per call, each constructing a fresh WorldGenMinable with this block
	// and 17.
	for (int i = 0; i < 12; i++){
	int randPosX = chunkX + rand.nextInt(16);
	// nextInt(9) gives 0..8, so heights fall between 15 and 23, a band 9 blocks tall. X and Z stay
	// within 0..15 of chunkX and chunkZ.
	int randPosY = rand.nextInt(9) + 15;
	int randPosZ = chunkZ + rand.nextInt(16);
	(new WorldGenMinable(block, 17)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}

	}

	public void registerRenderers(){
		
	}

	public void load(){}

	//Class
	static class BlockUraniumOre extends Block {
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
	protected BlockUraniumOre(){
	super(Material.field_151576_e);


	}


	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
	if (entity != null && world != null) {
	// Only the low two bits are kept, so the stored value is always 0..3; for example, a
	// func_76128_c result of 7 stores 3.
	int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	world.func_72921_c(x, y, z, rotation, 2);
	}
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z){
	// Passes this block and the delay from func_149738_a, which is 10 for this block.
	world.func_147464_a(x, y, z, this, this.func_149738_a(world));

	}

	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
	// red is false and never changed here, so every call returns 0.
	return red ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
	// Faces 0 to 5 pick from the six icon fields, with 4 giving iconWest and 5 giving iconEast.
	// Unknown sides fall back to iconDown, which is null before func_149651_a runs.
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

	// Each face asks reg for "Uranium", matching the texture name set on the static instance.
	iconDown = reg.func_94245_a("Uranium");;

	iconUp = reg.func_94245_a("Uranium");;

	iconNorth = reg.func_94245_a("Uranium");;

	iconSouth = reg.func_94245_a("Uranium");;

	iconEast = reg.func_94245_a("Uranium");;

	iconWest = reg.func_94245_a("Uranium");;

	}

	@Override
	public int func_149745_a(Random rand){
	// Returns 1 on every call, ignoring rand.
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
	 * Unlike the other blocks here, this chain passes 3.42F to func_149715_a and 1 to
	 * func_149713_g. The cast back is needed because the chain returns a Block.
	 */
	public static BlockUraniumOre block = (BlockUraniumOre)new BlockUraniumOre().func_149711_c(411.75F).func_149752_b(411F).func_149715_a(3.42F).func_149663_c("UraniumOre").func_149658_d("Uranium").func_149713_g(1).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_main.tab);
	public static Object instance;

	static {
			block.func_149676_a(0, 0, 0, 1, 1, 1);
			Block.field_149771_c.func_148756_a(191, "UraniumOre", block);
			// Uses pickaxe level 2, one below the 3 given to RubyOre and TopazBlock.
			block.setHarvestLevel("pickaxe",2);
	}

}
