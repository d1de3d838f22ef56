// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: a label and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public Item func_78016_d() {
		return null;
	}
}
