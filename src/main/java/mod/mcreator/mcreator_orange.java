/*
 * Builds the Orange item in the mod's tab and registers it as id 477 on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_orange {

	public static Item block = new Item().func_77655_b("Orange").func_111206_d("Orange").func_77637_a(mcreator_main.tab);

	static {
		Item.field_150901_e.func_148756_a(477, "Orange", block);
	}

}
