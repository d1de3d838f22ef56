/*
 * Loads the mod once on the server side, then builds each of the four mod mobs in one shared World
 * and checks their base attributes, worn equipment, death drops, explosion, spawn entry, spawn egg
 * colours and dungeon weight. The drop helper kills an entity and reads the entity the world
 * recorded right after it. Because the world and the registries are static, entities and
 * explosions pile up across tests, so every lookup is made relative to the current list size.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.Explosion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The four mobs, as the loaded mod registers them.
 */
public class MobsTest {
	/**
	 * Shared by every test in this class, so its entity and explosion lists keep growing across
	 * tests.
	 */
	static World world = new World(0);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test here and fills the static registries that the tests read
		// afterwards.
		Loader.load(Side.SERVER, Minecraftia.class);
	}

	private static void assertAttributes(EntityLivingBase entity, double health, double speed, double attack) {
		// Checks base values, not values after modifiers; the 1e-9 tolerance absorbs double
		// rounding.
		assertEquals(health, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 1e-9);
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 1e-9);
		assertEquals(attack, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 1e-9);
	}

	/**
	 * Kills the entity and returns the item it dropped.
	 */
	private static Item drop(EntityLivingBase entity) {
		// The size before the kill is where the drop will be stored. Asserting exactly one new
		// entity makes get(spawned) that drop: no drop or two drops fail here, before the cast.
		int spawned = world.entities.size();
		entity.func_70645_a(new DamageSource("generic"));
		assertEquals(spawned + 1, world.entities.size());
		return ((EntityItem) world.entities.get(spawned)).stack.item;
	}

	private static void assertSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType type, int weight, int min, int max) {
		// Looks in this one biome only. Entries match by exact class (==), and only the first
		// match is checked.
		for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.field_150588_X.func_76747_a(type)) {
			if (spawn.entityClass == entityClass) {
				assertEquals(weight, spawn.itemWeight);
				assertEquals(min, spawn.minGroupCount);
				assertEquals(max, spawn.maxGroupCount);
				return;
			}
		}
		// Reached only when the biome has no entry for the class under this creature type.
		throw new AssertionError("no spawn for " + entityClass);
	}

	@Test
	public void herobrineIsArmedFireImmuneAndExplodesWhereItDies() {
		mcreator_herobrine.Entityherobrine herobrine = new mcreator_herobrine.Entityherobrine(world);
		assertAttributes(herobrine, 9565, 1.95, 7);
		assertTrue(herobrine.field_70178_ae);
		assertSame(mcreator_herobrineSword.block, herobrine.equipment[0].item);
		assertSame(Items.field_151161_ac, herobrine.equipment[4].item);
		assertSame(Items.field_151163_ad, herobrine.equipment[3].item);
		assertSame(Items.field_151173_ae, herobrine.equipment[2].item);
		assertSame(Items.field_151175_af, herobrine.equipment[1].item);
		// With x = -2.7, the expected explosion x is -2, not -3, so the mob cuts the coordinates
		// toward zero like an int cast instead of flooring them; likewise 64.9 gives 64 and 5.5
		// gives 5.
		herobrine.field_70165_t = -2.7;
		herobrine.field_70163_u = 64.9;
		herobrine.field_70161_v = 5.5;
		assertSame(mcreator_herobrineSword.block, drop(herobrine));
		// Takes the newest explosion, so explosions left by earlier tests do not matter.
		Explosion explosion = world.explosions.get(world.explosions.size() - 1);
		assertEquals(-2, explosion.explosionX, 0);
		assertEquals(64, explosion.explosionY, 0);
		assertEquals(5, explosion.explosionZ, 0);
		assertEquals(4F, explosion.explosionSize, 0);
		// A weight of 0 is expected; the entry must exist even so.
		assertSpawn(mcreator_herobrine.Entityherobrine.class, EnumCreatureType.monster, 0, 1, 2);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mcreator_herobrine.mobid);
		assertEquals(0xCC0000, egg.primaryColor);
		assertEquals(0xFFFFFF, egg.secondaryColor);
	}

	@Test
	public void herobrineTakesAFallsDamageOnce() {
		mcreator_herobrine.Entityherobrine herobrine = new mcreator_herobrine.Entityherobrine(world);
		herobrine.func_70069_a(10F);
		// A 10-block fall should cost 7 health (10 minus 3 safe blocks), taken a single time.
		assertEquals(9565 - 7, herobrine.health, 0);
	}

	@Test
	public void bossDropsTheThunderEvokerAndSpawnsInDungeons() {
		mcreator_boss.Entityboss boss = new mcreator_boss.Entityboss(world);
		assertAttributes(boss, 3013, 0.35, 9);
		assertSame(mcreator_thunderEvoker.block, drop(boss));
		// The mob is keyed by the name "boss" in the dungeon table, with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("boss"));
		assertSpawn(mcreator_boss.Entityboss.class, EnumCreatureType.monster, 1, 1, 1);
	}

	@Test
	public void boarBreedsWithWheatIntoBoarsAndDropsRawMeat() {
		mcreator_boar.Entityboar boar = new mcreator_boar.Entityboar(world);
		assertEquals(0.9F, boar.field_70130_N, 0);
		assertEquals(1.4F, boar.field_70131_O, 0);
		assertTrue(boar.func_70877_b(new ItemStack(Items.field_151015_O)));
		// A null stack must give false, not an exception.
		assertFalse(boar.func_70877_b(null));
		assertFalse(boar.func_70877_b(new ItemStack(Items.field_151045_i)));
		mcreator_boar.Entityboar partner = new mcreator_boar.Entityboar(world);
		// The child must be a new instance of the same class, distinct from both parents.
		Object child = boar.func_90011_a(partner);
		assertTrue(child instanceof mcreator_boar.Entityboar);
		assertNotSame(boar, child);
		assertNotSame(partner, child);
		assertSame(mcreator_rawBoarMeat.block, drop(boar));
		assertSpawn(mcreator_boar.Entityboar.class, EnumCreatureType.creature, 18, 6, 36);
	}

	@Test
	public void mobIsAZombieWithTheRubyPickAndARareRuby() {
		mcreator_mob.Entitymob mob = new mcreator_mob.Entitymob(world);
		assertTrue(mob instanceof EntityZombie);
		assertSame(mcreator_rubyPick.block, mob.equipment[0].item);
		// This is the ordinary drop; the rare drop is triggered separately next.
		assertSame(Items.field_151059_bz, drop(mob));
		mob.func_70600_l(0);
		// The rare drop is the newest entity, and it must be a single ruby.
		ItemStack rare = ((EntityItem) world.entities.get(world.entities.size() - 1)).stack;
		assertSame(mcreator_ruby.block, rare.item);
		assertEquals(1, rare.stackSize);
		// Only presence is checked here, not the dungeon weight.
		assertTrue(DungeonHooks.dungeonMobs.containsKey("mob"));
	}
}
