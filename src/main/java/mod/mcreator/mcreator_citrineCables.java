/*
 * Defines an item named CitrineCables and puts it in the item registry under id 463 when the class
 * loads. load adds a recipe that puts citrine in the centre, Items.field_151007_F on the four edge
 * cells and Items.field_151145_ak in the four corners to make one. The item's hooks return fixed
 * values.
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

public class mcreator_citrineCables {
	public void load() {
		// The keys form a symmetric ring: corners 0, 2, 6 and 8 take one item, edges 1, 3, 5 and 7
		// take another, and 4 takes mcreator_citrine.block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151145_ak, 1),
						Character.valueOf('1'), new ItemStack(Items.field_151007_F, 1),
						Character.valueOf('2'), new ItemStack(Items.field_151145_ak, 1),
						Character.valueOf('3'), new ItemStack(Items.field_151007_F, 1),
						Character.valueOf('4'), new ItemStack(mcreator_citrine.block, 1),
						Character.valueOf('5'), new ItemStack(Items.field_151007_F, 1),
						Character.valueOf('6'), new ItemStack(Items.field_151145_ak, 1),
						Character.valueOf('7'), new ItemStack(Items.field_151007_F, 1),
						Character.valueOf('8'), new ItemStack(Items.field_151145_ak, 1)});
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
	/**
	 * The constructor never reads its argument; the id 463 that counts is the one given in the
	 * static block below.
	 */
	public static Item block = new ItemcitrineCables(463);
	public static Object instance;
	static {
		// Runs when the class loads, so the item is already in the registry before load builds its
		// recipe.
		Item.field_150901_e.func_148756_a(463, "CitrineCables", block);
	}
	static class ItemcitrineCables extends Item {
		public ItemcitrineCables(int par1) {
			super();
			func_77656_e(0);
			// Set directly to 64 in the constructor rather than through a call.
			field_77777_bU = 64;
			func_77655_b("CitrineCables");
			func_111206_d("CitrineRope");
			func_77637_a(mcreator_main.tab);
		}
		@Override public int func_77619_b() {
			return 0;
		}
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1.0 for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
	}
}
