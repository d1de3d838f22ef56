/*
 * Defines a single item that spawns an EntityLightningBolt either at the user's position or at a
 * clicked block coordinate, plus a shaped crafting recipe for it that is added in load. The item
 * instance is created in a static field and registered under id 428 and the name ThunderEvoker
 * when the class initializes. load also reads the static instances of mcreator_obsidianIngot and
 * mcreator_ruby. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class mcreator_thunderEvoker{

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
		//crafting recipe
		 GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('1'), new ItemStack(mcreator_obsidianIngot.block, 1), Character.valueOf('2'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('3'), new ItemStack(mcreator_obsidianIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('5'), new ItemStack(mcreator_obsidianIngot.block, 1), Character.valueOf('6'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('7'), new ItemStack(mcreator_obsidianIngot.block, 1), Character.valueOf('8'), new ItemStack(Items.field_151137_ax, 1)});

	}

	//Item class
	static class ItemthunderEvoker extends Item{
		public ItemthunderEvoker(int id){
		super();
		// The constructor runs once, from the static field below, so these settings apply to that
		// one shared instance; field_77777_bU is set to 1.
		this.func_77656_e(11);
		this.field_77777_bU = 1;
		this.func_77655_b("ThunderEvoker");
		this.func_111206_d("drill");
		func_77637_a(mcreator_main.tab);
		}

		@Override
		public int func_77619_b(){
		return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack){
		return 50;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block){
		return 1;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity){
		float f = 1;
		// With f fixed at 1, prev + (cur - prev) * 1 equals the current coordinate, so the bolt is
		// placed at the present position. The (int) cast truncates toward zero, so -3.7 becomes
		// -3, not -4.
		int i =(int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)f);
		// Y adds 1.62 and subtracts field_70129_M before truncation; for example, 64.0 + 1.62 - 0
		// gives 65.62, which becomes 65.
		int j =(int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)f + 1.62D - (double)entity.field_70129_M);
		int k =(int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)f);
			world.func_72838_d(new EntityLightningBolt(world, i, j, k));
			// Returns the same stack it received, so nothing in this method changes its count or
			// damage.
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
			// Uses the clicked block's integer coordinates directly. hitX, hitY, hitZ and side are
			// not read, and true is always returned.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			return true;
		}

	}
	public static Item block = new ItemthunderEvoker(428);
	public static Object instance;

	static {
			// Runs once at class initialization, after block has been assigned above, binding 428
			// and ThunderEvoker in Item.field_150901_e.
			Item.field_150901_e.func_148756_a(428, "ThunderEvoker", block);
	}

}
