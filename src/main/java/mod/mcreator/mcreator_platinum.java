/*
 * Declares the Platinum item and creates one instance, which is put into the item registry under
 * id 467 when the class is initialised. In load it adds a shaped 3x3 recipe that yields one
 * Platinum. The other lifecycle methods are empty.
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

public class mcreator_platinum {
	public static Object instance;

	static class Itemplatinum extends Item {

		public Itemplatinum(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Platinum");
			this.func_111206_d("Platinum"); // item texture
			this.func_77637_a(mcreator_main.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}


		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	/**
	 * Created before the static block below runs, so the registry call receives this instance
	 * rather than null.
	 */
	public static Item block = new Itemplatinum(467);
	static {
	
		Item.field_150901_e.func_148756_a(467, "Platinum", block);
	}

	/**
	 * Keys 0, 2, 6 and 8 are the corners and take citrineCables. Keys 1, 3, 5 and 7 are the edges
	 * and take rhodium. Key 4 is the center and takes Items.field_151043_k. All nine cells must be
	 * filled to yield one Platinum.
	 */
	public void load() {
		// recipe Recipe for item
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_citrineCables.block, 1), '1',
				new ItemStack(mcreator_rhodium.block, 1), '2',
				new ItemStack(mcreator_citrineCables.block, 1), '3',
				new ItemStack(mcreator_rhodium.block, 1), '4',
				new ItemStack(Items.field_151043_k, 1), '5',
				new ItemStack(mcreator_rhodium.block, 1), '6',
				new ItemStack(mcreator_citrineCables.block, 1), '7',
				new ItemStack(mcreator_rhodium.block, 1), '8',
				new ItemStack(mcreator_citrineCables.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}


	public int addFuel(ItemStack fuel) {
		return 0;
	}






	public void registerRenderers() {



	}

	public void serverLoad(FMLServerStartingEvent event) {



	}

	public void preInit(FMLPreInitializationEvent event) {






	}

}
