/*
 * Declares the Opal item and creates one instance, which is put into the item registry under id
 * 434 and name Opal when the class is first initialised. In load it adds a smelting rule that
 * turns the opal ore block into one Opal. The other lifecycle methods do nothing.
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

public class mcreator_opal {

	public static Object instance;

	static class Itemopal extends Item {

		public Itemopal(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Opal");
			this.func_111206_d("ruby - Copy (2) - Copy"); // item texture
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
	 * Static initialisers run in source order, so this instance exists before the registry call
	 * below uses it.
	 */
	public static Item block = new Itemopal(434);
	static {
		Item.field_150901_e.func_148756_a(434, "Opal", block);
	}

	/**
	 * Reading mcreator_opalOre.block initialises that class first if it has not yet run; each
	 * smelt yields one Opal and 1F experience.
	 */
	public void load() {
		// recipe Recipe for item
		GameRegistry.addSmelting(mcreator_opalOre.block, new ItemStack(block, 1), 1F);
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
