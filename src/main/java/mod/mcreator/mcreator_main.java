package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, labelled "main", with the ruby as its icon.
 */
public class mcreator_main {

	public static CreativeTabs tab = new CreativeTabs("main") {
		@Override
		public Item func_78016_d() {
			return mcreator_ruby.block;
		}
	};

}
