/*
 * Defines the Crystal item and its crafting recipe. The static initialiser builds one Itemcrystal
 * and adds it to Item.field_150901_e under id 469 and name "Crystal". load then uses that same
 * static block field as the recipe output, which Java fills during class initialisation, before
 * any method of this class can run.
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

public class mcreator_crystal {

	public void load() {
		// Pattern "012"/"345"/"678" covers all nine cells: mcreator_citrineCables in the four
		// corners, mcreator_rhodium on the four edges and Items.field_151128_bU in the centre,
		// yielding one Crystal.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_citrineCables.block, 1), '1', new ItemStack(mcreator_rhodium.block, 1), '2',
				new ItemStack(mcreator_citrineCables.block, 1), '3', new ItemStack(mcreator_rhodium.block, 1), '4',
				new ItemStack(Items.field_151128_bU, 1), '5', new ItemStack(mcreator_rhodium.block, 1), '6',
				new ItemStack(mcreator_citrineCables.block, 1), '7', new ItemStack(mcreator_rhodium.block, 1), '8',
				new ItemStack(mcreator_citrineCables.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Item block;

	public static Object instance;

	static {
		block = (new Itemcrystal(469));
		Item.field_150901_e.func_148756_a(469, "Crystal", block);
	}

	static class Itemcrystal extends Item {
		public Itemcrystal(int par1) {
			super();
			this.func_77656_e(0);
			// The field is assigned directly to 64 here rather than through a setter call like the
			// lines around it.
			this.field_77777_bU = 64;
			this.func_77655_b("Crystal");
			this.func_111206_d("Crystal");
			this.func_77637_a(mcreator_main.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
	}
}
