/*
 * Loads the mod once as the server. Then, in a shared fake world with a client player, it checks
 * where the thunder evoker spawns a lightning bolt and how the multitool and sickle dig and wear.
 * assertBolt reads the world's newest entity, so each bolt check must follow the call that spawned
 * it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The thunder evoker and the two tools, as the loaded mod registers them.
 */
public class ItemsTest {
	static World world = new World(0);
	static EntityClientPlayerMP player = new EntityClientPlayerMP(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, Minecraftia.class);
	}

	private static void assertBolt(int x, int y, int z) {
		Entity bolt = world.entities.get(world.entities.size() - 1);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(x, bolt.field_70165_t, 0);
		assertEquals(y, bolt.field_70163_u, 0);
		assertEquals(z, bolt.field_70161_v, 0);
	}

	@Test
	public void thunderEvokerStrikesAtTheTruncatedPlayerPositionOnRightClick() {
		// Previous-tick coordinates are set to 100, so the bolt can only match if the current
		// position is used.
		player.field_70169_q = 100;
		player.field_70165_t = -3.7;
		player.field_70167_r = 100;
		player.field_70163_u = 70.5;
		player.field_70166_s = 100;
		player.field_70161_v = 12.9;
		player.field_70129_M = 0.5F;
		ItemStack stack = new ItemStack(mcreator_thunderEvoker.block);
		assertSame(stack, mcreator_thunderEvoker.block.func_77659_a(stack, world, player));
		// y: 70.5 + 1.62 - 0.5 = 71.62
		assertBolt(-3, 71, 12);
		// Right-click leaves the stack undamaged.
		assertEquals(0, stack.itemDamage);
	}

	@Test
	public void thunderEvokerStrikesAtTheBlockItIsUsedOn() {
		ItemStack stack = new ItemStack(mcreator_thunderEvoker.block);
		// With side 1, the bolt lands exactly on the clicked block, negative y included.
		assertTrue(mcreator_thunderEvoker.block.func_77648_a(stack, player, world, 4, -5, 6, 1, 0.5F, 0.5F, 0.5F));
		assertBolt(4, -5, 6);
	}

	@Test
	public void toolsDigAnyBlockAtTheirSpeedAndWearOnePointPerUse() {
		assertTool(mcreator_topazMultitool.block, 7, 2700);
		assertTool(mcreator_dragonglassSickle.block, 9, 3250);
	}

	private static void assertTool(Item tool, float speed, int durability) {
		ItemStack stack = new ItemStack(tool);
		// Stone and a mod block give the same speed, which is how "any block" is checked.
		assertEquals(speed, tool.func_150893_a(stack, Blocks.field_150348_b), 0);
		assertEquals(speed, tool.func_150893_a(stack, mcreator_magmite.block), 0);
		assertEquals(durability, tool.maxDamage);
		// Hitting a mob and then breaking a block each add one point of damage: 0, then 1, then 2.
		assertTrue(tool.func_77644_a(stack, new mcreator_boar.Entityboar(world), player));
		assertEquals(1, stack.itemDamage);
		assertTrue(tool.func_150894_a(stack, world, mcreator_rubyOre.block, 0, 0, 0, player));
		assertEquals(2, stack.itemDamage);
		// At full durability, one more break uses the stack up and leaves size 0.
		stack.itemDamage = durability;
		tool.func_150894_a(stack, world, Blocks.field_150348_b, 0, 0, 0, player);
		assertEquals(0, stack.stackSize);
	}
}
