// Stand-in for Forge 1.7.10's cpw.mods.fml.common.Loader: the host's part and no more. It sets the
// side, creates each @Mod class, fills its @Mod.Instance and @SidedProxy fields, fires its
// @Mod.EventHandler methods for pre-init, init and server start, generates chunk (0, 0) of an
// overworld and of a nether, and prints what the host now holds from the mod. The host's state is
// static, as in the game: one load per JVM.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class Loader {
	public static World overworld;
	public static World nether;

	/**
	 * args: client or server, then the names of the @Mod classes.
	 */
	public static void main(String[] args) throws Exception {
		Class<?>[] modClasses = new Class<?>[args.length - 1];
		for (int i = 1; i < args.length; i++) {
			modClasses[i - 1] = Class.forName(args[i]);
		}
		load(Side.valueOf(args[0].toUpperCase(Locale.ROOT)), modClasses);
	}

	public static void load(Side side, Class<?>... modClasses) throws Exception {
		FMLCommonHandler.instance().side = side;
		List<Object> mods = new ArrayList<Object>();
		for (Class<?> modClass : modClasses) {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				// Any field with @Mod.Instance gets this mod's own instance, whatever its value
				// names; Forge uses a non-empty value to look up the mod with that id.
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(mod, mod);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			mods.add(mod);
		}
		fire(mods, new FMLPreInitializationEvent());
		fire(mods, new FMLInitializationEvent());
		// Forge also fires a post-initialization event after init; this stub fires none, so a
		// post-init handler never runs here.
		fire(mods, new FMLServerStartingEvent());
		overworld = new World(0);
		nether = new World(-1);
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		print(side, mods);
	}

	private static void fire(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	private static void print(Side side, List<Object> mods) throws Exception {
		for (Object mod : mods) {
			System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + side + " side");
		}
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("Items (" + Item.field_150901_e.byName.size() + "): " + Item.field_150901_e.byName.keySet());
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			System.out.println("Recipe: " + recipe.recipeOutput + " from " + Arrays.toString(recipe.recipeItems));
		}
		for (Map.Entry<Object, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
			Object input = smelting.getKey();
			String name = input instanceof Item ? ((Item) input).unlocalizedName : ((Block) input).unlocalizedName;
			System.out.println("Smelting: " + name + " to " + smelting.getValue() + ", " + GameRegistry.smeltingExperience.get(input) + " xp");
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values()) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.modId);
			System.out.println("Entity: " + entity.entityName + " id " + entity.modId + ", egg " + Integer.toHexString(egg.primaryColor) + "/"
					+ Integer.toHexString(egg.secondaryColor));
		}
		Map<String, Integer> spawns = new TreeMap<String, Integer>();
		for (Field field : BiomeGenBase.class.getFields()) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (BiomeGenBase.SpawnListEntry spawn : ((BiomeGenBase) field.get(null)).func_76747_a(type)) {
					count(spawns, spawn.entityClass.getSimpleName() + " as " + type + ", weight " + spawn.itemWeight + ", groups of "
							+ spawn.minGroupCount + " to " + spawn.maxGroupCount);
				}
			}
		}
		for (Map.Entry<String, Integer> spawn : spawns.entrySet()) {
			System.out.println("Spawn: " + spawn.getKey() + ", in " + spawn.getValue() + " biomes");
		}
		System.out.println("Dungeon mobs: " + DungeonHooks.dungeonMobs);
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet()) {
			System.out.println("Renderer: " + entityClass.getSimpleName());
		}
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlers.size() + ", world generators: " + GameRegistry.worldGenerators.size()
				+ ", channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		System.out.println("Generated in chunk (0, 0) of the overworld: " + placed(overworld));
		System.out.println("Generated in chunk (0, 0) of the nether: " + placed(nether));
	}

	private static Map<String, Integer> placed(World world) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (Block block : world.blocks.values()) {
			count(counts, block.unlocalizedName);
		}
		return counts;
	}

	private static void count(Map<String, Integer> counts, String key) {
		Integer count = counts.get(key);
		counts.put(key, count == null ? 1 : count + 1);
	}
}
