/*
 * Builds the EnderIngot item in the mod's tab and registers it under id 474 on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_enderIngot {

	public static Item block = new Item().func_77655_b("EnderIngot").func_111206_d("EnderIngot").func_77637_a(mcreator_main.tab);

	static {
		Item.field_150901_e.func_148756_a(474, "EnderIngot", block);
	}

}
