/*
 * Builds the Bloodstone item in the mod's tab and registers it under id 471 on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bloodstone {

	public static Item block = new Item().func_77655_b("Bloodstone").func_111206_d("Bloodstone").func_77637_a(mcreator_main.tab);

	static {
		Item.field_150901_e.func_148756_a(471, "Bloodstone", block);
	}

}
