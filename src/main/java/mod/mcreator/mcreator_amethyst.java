/*
 * Defines the Amethyst item and creates one shared instance in a static field. A static
 * initializer hands that instance to Item.field_150901_e under 441 and the name Amethyst. load
 * adds a smelting recipe that turns the amethyst ore block into one amethyst item. The other
 * lifecycle hooks are empty, and addFuel returns 0 for every stack.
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

public class mcreator_amethyst {

	static class Itemamethyst extends Item {

		public Itemamethyst(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Amethyst");
			func_111206_d("ruby - Copy (2)");
			func_77637_a(mcreator_main.tab);
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// max use duration
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {

		// Reading mcreator_amethystOre.block here loads that class if it is not loaded yet, so the
		// ore exists before the recipe does; the 1.0f is the experience the smelt gives.
		GameRegistry.addSmelting(mcreator_amethystOre.block, new ItemStack(block, 1), 1.0f);
	}

	public static Item block = new Itemamethyst(441);
	public static Object instance;
	
    static {
		// Static initializers run in textual order, so block is already assigned here; moving this
		// block above the field declaration would pass null.
		Item.field_150901_e.func_148756_a(441, "Amethyst", block);
    }
}
