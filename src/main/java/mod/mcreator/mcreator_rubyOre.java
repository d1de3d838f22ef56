/*
 * Defines a custom block, registers it twice (under id 177 in the static initializer, and through
 * GameRegistry in preInit) and scatters it through the world in generateSurface. The single static
 * instance in block is created by its field initializer and then configured by the static
 * initializer, and every hook here acts on that one shared object. Each generateSurface call makes
 * six placement attempts at heights 15 to 57; the other hooks are empty or return 0.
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
public class mcreator_rubyOre{

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event){
	
	}

	public void preInit(FMLPreInitializationEvent event){
	// Uses the same name, RubyOre, as the registry call in the static initializer; the class is
	// already initialized by the time this line reads block.
	GameRegistry.registerBlock(block, "RubyOre");

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
	// Six attempts per call; each picks its own random start, so two veins may overlap.
	for (int i = 0; i < 6; i++){
	int randPosX = chunkX + rand.nextInt(16);
	// nextInt(43) yields 0..42, so heights run from 15 to 57; nextInt(16) on the lines around it
	// keeps X and Z within chunkX..chunkX+15 and chunkZ..chunkZ+15.
	int randPosY = rand.nextInt(43) + 15;
	int randPosZ = chunkZ + rand.nextInt(16);
	(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
	}

	}

	public void registerRenderers(){
		
	}

	public void load(){

	}

	//Class
	static class BlockRubyOre extends Block {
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
	protected BlockRubyOre(){
	super(Material.field_151576_e);


	}


	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
	if (entity != null && world != null) {
	// The & 3 keeps only the low two bits, so rotation is always 0..3 whatever func_76128_c
	// returns: 4 maps to 0, 5 to 1, and -1 to 3 under two's complement. For example, a
	// field_70177_z of 90 gives 90*4/360 + 0.5 = 1.5 before that call.
	int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
	world.func_72921_c(x, y, z, rotation, 2);
	}
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z){
	// Passes this block and the value of func_149738_a, which is 10 here, so changing that
	// override also changes this call.
	world.func_147464_a(x, y, z, this, this.func_149738_a(world));

	}

	@Override
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
	// red starts false and nothing in this class sets it, so this returns 0 for every position and
	// side.
	return red ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta){
	// Sides 0 to 5 map to the six icons, with 4 going to iconWest and 5 to iconEast; any other
	// value falls back to iconDown. All six fields hold null until func_149651_a has run.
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

	// Every face is looked up by the same name, "true", so the six fields end up with whatever
	// icon reg returns for that name.
	iconDown = reg.func_94245_a("true");;

	iconUp = reg.func_94245_a("true");;

	iconNorth = reg.func_94245_a("true");;

	iconSouth = reg.func_94245_a("true");;

	iconEast = reg.func_94245_a("true");;

	iconWest = reg.func_94245_a("true");;

	}

	@Override
	public int func_149745_a(Random rand){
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
	 * The chained calls return a supertype, hence the cast back. Because this initializer sits
	 * before the static block, block is already set when that block uses it.
	 */
	public static BlockRubyOre block = (BlockRubyOre)new BlockRubyOre().func_149711_c(25.6F).func_149752_b(10F).func_149715_a(0F).func_149663_c("RubyOre").func_149658_d("true").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_main.tab);
	public static Object instance;

	static {
			block.func_149676_a(0, 0, 0, 1, 1, 1);
			// Binds the id 177 and the name RubyOre to this instance in Block.field_149771_c.
			Block.field_149771_c.func_148756_a(177, "RubyOre", block);
			block.setHarvestLevel("pickaxe",3);
	}

}
