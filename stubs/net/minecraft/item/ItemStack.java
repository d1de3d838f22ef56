// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack: an item or a block, a size and a
// damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final Block block;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.block = null;
		this.stackSize = size;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this.item = null;
		this.block = block;
		this.stackSize = size;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Adds damage to a damageable item; past the item's max damage the stack loses one and its
	 * damage starts again from 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item == null || item.maxDamage <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item != null ? item.unlocalizedName : block.unlocalizedName);
	}
}
