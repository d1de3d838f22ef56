package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, Minecraftia.class);
	}

	@Test
	public void hostHoldsTheBlocksItemsAndMobs() {
		assertEquals(22, GameRegistry.blocks.size());
		assertEquals(22, Block.field_149771_c.byId.size());
		assertSame(mcreator_rubyOre.block, GameRegistry.blocks.get("RubyOre"));
		assertEquals(24, Item.field_150901_e.byId.size());
		assertEquals(24, Item.field_150901_e.byName.size());
		assertSame(mcreator_herobrineSword.block, Item.field_150901_e.func_82594_a("HerobrineSword"));
		assertEquals(4, EntityRegistry.modEntities.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values()) {
			assertSame(Minecraftia.instance, entity.mod);
		}
	}
}
