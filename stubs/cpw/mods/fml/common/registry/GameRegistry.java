// Stand-in for Forge 1.7.10's cpw.mods.fml.common.registry.GameRegistry: keeps the blocks, shaped
// recipes (3x3 cells), smelting, fuel handlers and world generators that it is given.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final Map<Object, Float> smeltingExperience = new HashMap<Object, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * params: the pattern's rows, then pairs of a Character and the ItemStack it stands for. A
	 * character with no pair leaves its cell empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			// Each value must be an ItemStack here; the game's crafting manager also takes an Item
			// or a Block as the value for a character.
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] cells = new ItemStack[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				// Cells sit on a fixed stride of 3, so row 1, column 0 is cell 3. The game instead
				// packs the recipe into a grid as wide as its longest row.
				cells[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipes(cells, output));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting(input, output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting(input, output, xp);
	}

	private static void smelting(Object input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here, unlike Forge, which sorts the generators by it.
		worldGenerators.add(generator);
	}

	/**
	 * Runs every generator on one chunk, each with a Random seeded from the chunk's coordinates.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// The seed comes only from the chunk coordinates, unlike Forge, which mixes the world
			// seed in.
			Random random = new Random(((long) chunkX << 32) ^ chunkZ);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
