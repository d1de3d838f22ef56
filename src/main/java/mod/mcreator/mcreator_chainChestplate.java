/*
 * Adds one shaped crafting recipe in load that turns eight of Blocks.field_150347_e into one
 * Items.field_151023_V; every other hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainChestplate {
	public Object instance;
	public void load() {
		{
			// Every grid cell except the top middle is keyed to the same block. 'X' sits in that
			// cell and has no key, so nothing goes there, and the digit 1 is never used.
			GameRegistry.addRecipe(new ItemStack(Items.field_151023_V, 1),
					new Object[]{"0X2", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150347_e, 1),
							Character.valueOf('2'), new ItemStack(Blocks.field_150347_e, 1),
							Character.valueOf('3'), new ItemStack(Blocks.field_150347_e, 1),
							Character.valueOf('4'), new ItemStack(Blocks.field_150347_e, 1),
							Character.valueOf('5'), new ItemStack(Blocks.field_150347_e, 1),
							Character.valueOf('6'), new ItemStack(Blocks.field_150347_e, 1),
							Character.valueOf('7'), new ItemStack(Blocks.field_150347_e, 1),
							Character.valueOf('8'), new ItemStack(Blocks.field_150347_e, 1)});
		}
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
}
