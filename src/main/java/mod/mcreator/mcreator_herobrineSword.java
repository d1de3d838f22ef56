/*
 * Builds the HerobrineSword item in the mod's tab and registers it under id 475 on class load.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_herobrineSword {

	public static Item block = new Item().func_77655_b("HerobrineSword").func_111206_d("HerobrineSword").func_77637_a(mcreator_main.tab);

	static {
		Item.field_150901_e.func_148756_a(475, "HerobrineSword", block);
	}

}
