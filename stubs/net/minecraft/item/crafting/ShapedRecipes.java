// Stand-in for Minecraft 1.7.10's net.minecraft.item.crafting.ShapedRecipes: an output and its 3x3
// cells, row by row; null is an empty cell.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final ItemStack[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(ItemStack[] recipeItems, ItemStack recipeOutput) {
		this.recipeItems = recipeItems;
		this.recipeOutput = recipeOutput;
	}
}
