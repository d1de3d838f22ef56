/*
 * Defines an item named CitrineRod and puts it in the item registry under id 462 when the class
 * loads. load adds a recipe that makes one rod from two mcreator_citrine.block; the other hooks
 * are empty or return 0.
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

public class mcreator_citrineRod {
	public void load() {
		// Only '4' and '7' are keyed, both to citrine, so the two stacks go in the centre cell and
		// the bottom-middle cell. 'X' has no key, so the remaining cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(mcreator_citrine.block, 1),
						Character.valueOf('7'), new ItemStack(mcreator_citrine.block, 1)});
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
	 * The constructor ignores the number it is given; the registry id 462 comes from the static
	 * block below.
	 */
	public static Item block = new ItemcitrineRod(462);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(462, "CitrineRod", block);
	}
	static class ItemcitrineRod extends Item {
		public ItemcitrineRod(int par1) {
			super();
			// Together with the later calls, this sets fixed values once per instance: a stack
			// size of 64, the name "CitrineRod" twice, and the shared creative tab
			// mcreator_main.tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CitrineRod");
			func_111206_d("CitrineRod");
			func_77637_a(mcreator_main.tab);
		}
		@Override public int func_77619_b() {
			return 0;
		}
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1.0 for any stack and any block.
			return 1.0f;
		}
	}
}
