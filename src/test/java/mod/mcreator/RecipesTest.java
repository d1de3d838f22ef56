/*
 * Loads the mod on the server side, then checks the shaped recipes found by their output, the
 * smelting table with its experience, the creative tab of every registered block and item, and
 * fuel values. Recipes are found by identity against either the item or the block of the output
 * stack, and the first match wins, so a second recipe for the same output is never checked.
 * assertGrid compares all nine cells row by row: index 4 is the centre, 1, 3, 5 and 7 the edge
 * middles, and 0, 2, 6 and 8 the corners.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Recipes, smelting, creative tabs and fuel, as the loaded mod registers them.
 */
public class RecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, Minecraftia.class);
	}

	/**
	 * Linear scan of the registry list: O(recipes) per lookup, which is fine for 25 recipes.
	 */
	private static ShapedRecipes recipe(Object output) {
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			// Checking both fields lets one lookup serve outputs that are Items and outputs that
			// are Blocks.
			if (recipe.recipeOutput.item == output || recipe.recipeOutput.block == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}

	/**
	 * cells: the nine items or blocks, row by row; null for an empty cell.
	 */
	private static void assertGrid(Object output, int count, Object... cells) {
		ShapedRecipes recipe = recipe(output);
		assertEquals(count, recipe.recipeOutput.stackSize);
		// Always reads nine cells, so both the recipe array and cells must hold at least nine
		// entries; a shorter one throws ArrayIndexOutOfBoundsException instead of failing an
		// assertion.
		for (int i = 0; i < 9; i++) {
			ItemStack cell = recipe.recipeItems[i];
			if (cells[i] == null) {
				assertNull("cell " + i, cell);
			} else {
				// A cell holding an item is compared by its item, otherwise by its block; every
				// ingredient counts one.
				assertSame("cell " + i, cells[i], cell.item != null ? cell.item : cell.block);
				assertEquals(1, cell.stackSize);
			}
		}
	}

	@Test
	public void storageBlocksTakeNineOfTheirGem() {
		Object[][] blocks = { { mcreator_topazBlock.block, mcreator_topaz.block }, { mcreator_rubyBlock.block, mcreator_ruby.block },
				{ mcreator_opalBlock.block, mcreator_opal.block }, { mcreator_rhodiumBlock.block, mcreator_rhodium.block },
				{ mcreator_bloodstoneBlock.block, mcreator_bloodstone.block }, { mcreator_aquamarineBlock.block, mcreator_aquamarine.block },
				{ mcreator_amethystBlock.block, mcreator_amethyst.block }, { mcreator_crystalBlock.block, mcreator_crystal.block },
				{ mcreator_citrineBlock.block, mcreator_citrine.block }, { mcreator_dragonglassBlock.block, mcreator_dragonGlassCrystal.block },
				{ mcreator_platinumBlock.block, mcreator_platinum.block }, { mcreator_enderBlock.block, mcreator_enderIngot.block } };
		for (Object[] block : blocks) {
			Object gem = block[1];
			// Every cell is the gem, and the output is one storage block. Some pairs do not share
			// a name stem, for example the dragonglass block with the dragon glass crystal.
			assertGrid(block[0], 1, gem, gem, gem, gem, gem, gem, gem, gem, gem);
		}
	}

	@Test
	public void craftedItemsComeFromTheirGrids() {
		Item cables = mcreator_citrineCables.block;
		Item rhodium = mcreator_rhodium.block;
		Item flint = Items.field_151145_ak;
		Item string = Items.field_151007_F;
		Item redstone = Items.field_151137_ax;
		Item obsidian = mcreator_obsidianIngot.block;
		Item topaz = mcreator_topaz.block;
		Item dragon = mcreator_dragonGlassCrystal.block;
		// Ring pattern: corners 0, 2, 6 and 8 cables, edge middles 1, 3, 5 and 7 rhodium, and a
		// different item in the centre.
		assertGrid(mcreator_platinum.block, 1, cables, rhodium, cables, rhodium, Items.field_151043_k, rhodium, cables, rhodium, cables);
		assertGrid(mcreator_crystal.block, 1, cables, rhodium, cables, rhodium, Items.field_151128_bU, rhodium, cables, rhodium, cables);
		assertGrid(mcreator_blackDiamond.block, 1, flint, rhodium, flint, rhodium, Items.field_151045_i, rhodium, flint, rhodium, flint);
		assertGrid(cables, 1, flint, string, flint, string, mcreator_citrine.block, string, flint, string, flint);
		// Only cells 4 and 7 are filled: the centre and the cell below it, a vertical pair for a
		// rod.
		assertGrid(mcreator_citrineRod.block, 1, null, null, null, null, mcreator_citrine.block, null, null, mcreator_citrine.block, null);
		assertGrid(mcreator_rhodiumRod.block, 1, null, null, null, null, rhodium, null, null, rhodium, null);
		assertGrid(mcreator_thunderEvoker.block, 1, redstone, obsidian, redstone, obsidian, mcreator_ruby.block, obsidian, redstone, obsidian,
				redstone);
		// Not symmetric: the bottom corners 6 and 8 are empty, and cell 7 is flint.
		assertGrid(mcreator_topazMultitool.block, 1, topaz, string, topaz, topaz, Items.field_151055_y, topaz, null, flint, null);
		assertGrid(mcreator_dragonglassSickle.block, 1, null, dragon, null, null, obsidian, dragon, mcreator_rhodiumRod.block, dragon, null);
		// A block in the top middle and an item in the centre; the other seven cells are empty.
		assertGrid(mcreator_magmite.block, 1, null, Blocks.field_150348_b, null, null, Items.field_151129_at, null, null, null, null);
	}

	@Test
	public void vanillaOutputsFromCobblestoneAndTheCommandBlockStack() {
		Block cobble = Blocks.field_150347_e;
		// The two cobblestone grids differ only in which cells are empty: 4 and 7 here, 1 in the
		// next.
		assertGrid(Items.field_151022_W, 1, cobble, cobble, cobble, cobble, null, cobble, cobble, null, cobble);
		assertGrid(Items.field_151023_V, 1, cobble, null, cobble, cobble, cobble, cobble, cobble, cobble, cobble);
		Item redstone = Items.field_151137_ax;
		Item obsidian = mcreator_obsidianIngot.block;
		// This recipe yields a stack of 64, unlike every other recipe checked, which yields 1.
		assertGrid(Blocks.field_150483_bI, 64, redstone, obsidian, redstone, obsidian, Blocks.field_150418_aU, obsidian, redstone, obsidian,
				redstone);
	}

	@Test
	public void smeltingGivesOneGemAndOneExperience() {
		// Each pair is the input, then the output; the first pair turns the ruby item into topaz.
		Object[][] smelting = { { mcreator_ruby.block, mcreator_topaz.block }, { mcreator_opalOre.block, mcreator_opal.block },
				{ mcreator_amethystOre.block, mcreator_amethyst.block } };
		for (Object[] pair : smelting) {
			// If an input has no smelting entry, get returns null and the next line throws
			// NullPointerException instead of failing an assertion.
			ItemStack output = GameRegistry.smelting.get(pair[0]);
			assertSame(pair[1], output.item);
			assertEquals(1, output.stackSize);
			// Experience must be exactly 1.0 (zero tolerance).
			assertEquals(1.0F, GameRegistry.smeltingExperience.get(pair[0]), 0);
		}
	}

	@Test
	public void mainTabHoldsWhatNamesItAndFuelIsAlwaysZero() {
		assertEquals("main", mcreator_main.tab.tabLabel);
		// The tab's icon item must be the ruby.
		assertSame(mcreator_ruby.block, mcreator_main.tab.func_78016_d());
		for (Object block : Block.field_149771_c.byId.values()) {
			CreativeTabs tab = ((Block) block).displayOnCreativeTab;
			// Exactly these two blocks sit in CreativeTabs.field_78030_b; every other registered
			// block must be in the mod's tab.
			if (block == mcreator_rhodiumBlock.block || block == mcreator_dragonGlass.block) {
				assertSame(CreativeTabs.field_78030_b, tab);
			} else {
				// The unlocalized name is the failure message, so a failure names the wrong block.
				assertSame(((Block) block).unlocalizedName, mcreator_main.tab, tab);
			}
		}
		for (Object item : Item.field_150901_e.byId.values()) {
			CreativeTabs tab = ((Item) item).tabToDisplayOn;
			// The two tools go to CreativeTabs.field_78040_i; every other item must be in the
			// mod's tab.
			if (item == mcreator_topazMultitool.block || item == mcreator_dragonglassSickle.block) {
				assertSame(CreativeTabs.field_78040_i, tab);
			} else {
				assertSame(((Item) item).unlocalizedName, mcreator_main.tab, tab);
			}
			// The single fuel handler must give 0 burn time for every registered item.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
		}
		// The magmite block is checked apart because the item loop does not reach it.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_magmite.block)));
	}
}
