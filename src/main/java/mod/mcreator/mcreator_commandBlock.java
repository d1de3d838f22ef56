package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Each method is called by the mod's loader; only load() does anything here.
 */
public class mcreator_commandBlock {

	public Object instance;

	public void load() {
		// One craft yields a full stack of 64 Blocks.field_150483_bI.
		// Rows "012", "345" and "678" fill the whole 3x3 grid. field_151137_ax goes in the
		// corners, obsidian ingots on the edges and Blocks.field_150418_aU in the centre.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150483_bI, 64), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151137_ax, 1), '1',
				new ItemStack(mcreator_obsidianIngot.block, 1), '2', new ItemStack(Items.field_151137_ax, 1), '3',
				new ItemStack(mcreator_obsidianIngot.block, 1), '4', new ItemStack(Blocks.field_150418_aU, 1), '5',
				new ItemStack(mcreator_obsidianIngot.block, 1), '6', new ItemStack(Items.field_151137_ax, 1), '7',
				new ItemStack(mcreator_obsidianIngot.block, 1), '8', new ItemStack(Items.field_151137_ax, 1) });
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
