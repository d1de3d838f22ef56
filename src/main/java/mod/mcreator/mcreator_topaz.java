/*
 * Defines a stackable item registered under id 429 and the name Topaz at class initialization. In
 * load it adds a smelting recipe that turns mcreator_ruby.block into one of these items. The other
 * hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_topaz{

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

	public void load(){
		//smelting recipe
		 GameRegistry.addSmelting(mcreator_ruby.block, new ItemStack(block), 1);

	}

	//Item class
	static class Itemtopaz extends Item{
		public Itemtopaz(int id){
		super();
		this.func_77656_e(0);
		this.field_77777_bU = 64;
		this.func_77655_b("Topaz");
		this.func_111206_d("ruby - Copy (3)");
		func_77637_a(mcreator_main.tab);
		}

		@Override
		public int func_77619_b(){
		return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack){
		return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block){
		// Returns 1 for every stack and block, since neither argument is read.
		return 1;
		}

	}
	public static Item block = new Itemtopaz(429);
	public static Object instance;

	static {
			// Registers the static instance once, when the class initializes, after block above
			// has been assigned.
			Item.field_150901_e.func_148756_a(429, "Topaz", block);
	}

}
