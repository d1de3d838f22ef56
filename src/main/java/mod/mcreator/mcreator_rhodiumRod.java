/*
 * Defines a plain item with a crafting recipe: the static initializer puts the item in the item
 * registry under id 448 and name "RhodiumRod", and load adds a recipe that produces one rod from
 * two mcreator_rhodium.block ingredients. preInit, the fuel hook and the world generation hooks do
 * nothing.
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

public class mcreator_rhodiumRod { 

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Key '4' sits in the middle of the centre column and key '7' at its bottom, each needing
		// one mcreator_rhodium.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(mcreator_rhodium.block, 1), Character.valueOf('7'), new ItemStack(mcreator_rhodium.block, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The 448 passed here is ignored by the constructor; the registry id comes from the static
	 * initializer.
	 */
	public static Item block = new ItemrhodiumRod(448);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(448, "RhodiumRod", block);
	}
	static class ItemrhodiumRod extends Item {
		/**
		 * The id argument is never read, since super() is called without it.
		 */
		public ItemrhodiumRod(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RhodiumRod");
			this.func_111206_d("Rhodium Rod");
			this.func_77637_a(mcreator_main.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block, so the item has no per-block speed difference.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1;
		}
	}

}
