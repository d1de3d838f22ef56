/*
 * Fans each FML lifecycle event out to 41 element objects, always in field order mcreator_0 to
 * mcreator_40, and acts itself as the fuel handler and world generator it registers during init.
 * FML fills the static instance and proxy. preInit copies instance into every element and then
 * runs their preInit. load registers this class and the network channel, runs each element's load,
 * then asks the proxy for renderers. getBurnTime keeps the first nonzero answer, and generate
 * turns chunk indices into block coordinates before picking the nether or surface pass. Building
 * the mod also loads the twelve item classes in items, which register themselves.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: it creates the elements mcreator_0 to mcreator_40 and hands every event on to each of
 * them, one line per element.
 */
@Mod(modid = Minecraftia.MODID, version = Minecraftia.VERSION)
public class Minecraftia implements IFuelHandler, IWorldGenerator {

	/**
	 * Used as the mod id, as the key FML fills instance by, and as the network channel's name.
	 * ClientTest looks the channel up as "minecraftia", so these must stay equal.
	 */
	public static final String MODID = "minecraftia";
	public static final String VERSION = "1.0";

	/**
	 * FML sets this before any event handler runs: to ClientProxyMinecraftia on the client and to
	 * CommonProxyMinecraftia on a dedicated server. Both strings must name existing classes. load
	 * relies on the proxy to register renderers, which ClientTest checks on the client side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMinecraftia", serverSide = "mod.mcreator.CommonProxyMinecraftia")
	public static CommonProxyMinecraftia proxy;

	/**
	 * Filled by FML with the mod object matched by MODID, before preInit reads it below.
	 */
	@Mod.Instance(MODID)
	public static Minecraftia instance;

	/**
	 * Each element is built along with the mod object and lives as long as it. Every element class
	 * must offer the instance field and the preInit, load, serverLoad, addFuel, generateNether and
	 * generateSurface members this class calls. A new element therefore needs a field here and one
	 * line in each dispatch method below.
	 */
	mcreator_amethyst mcreator_0 = new mcreator_amethyst();
	mcreator_amethystBlock mcreator_1 = new mcreator_amethystBlock();
	mcreator_amethystOre mcreator_2 = new mcreator_amethystOre();
	mcreator_aquamarineBlock mcreator_3 = new mcreator_aquamarineBlock();
	mcreator_blackDiamond mcreator_4 = new mcreator_blackDiamond();
	mcreator_bloodstoneBlock mcreator_5 = new mcreator_bloodstoneBlock();
	mcreator_bloodstoneOre mcreator_6 = new mcreator_bloodstoneOre();
	/**
	 * Elements 7, 8, 22 and 24 hold the boar, boss, herobrine and mob entity classes whose
	 * renderers ClientTest expects, and no other renderer is counted there.
	 */
	mcreator_boar mcreator_7 = new mcreator_boar();
	mcreator_boss mcreator_8 = new mcreator_boss();
	/**
	 * Elements 9 and 10 only add crafting recipes and return 0 from addFuel, so getBurnTime always
	 * passes over them.
	 */
	mcreator_chainChestplate mcreator_9 = new mcreator_chainChestplate();
	mcreator_chainLeggings mcreator_10 = new mcreator_chainLeggings();
	mcreator_citrineBlock mcreator_11 = new mcreator_citrineBlock();
	mcreator_citrineCables mcreator_12 = new mcreator_citrineCables();
	mcreator_citrineOre mcreator_13 = new mcreator_citrineOre();
	mcreator_citrineRod mcreator_14 = new mcreator_citrineRod();
	mcreator_commandBlock mcreator_15 = new mcreator_commandBlock();
	mcreator_crystal mcreator_16 = new mcreator_crystal();
	mcreator_crystalBlock mcreator_17 = new mcreator_crystalBlock();
	mcreator_dragonGlass mcreator_18 = new mcreator_dragonGlass();
	mcreator_dragonglassBlock mcreator_19 = new mcreator_dragonglassBlock();
	mcreator_dragonglassSickle mcreator_20 = new mcreator_dragonglassSickle();
	mcreator_enderBlock mcreator_21 = new mcreator_enderBlock();
	mcreator_herobrine mcreator_22 = new mcreator_herobrine();
	mcreator_magmite mcreator_23 = new mcreator_magmite();
	mcreator_mob mcreator_24 = new mcreator_mob();
	mcreator_opal mcreator_25 = new mcreator_opal();
	mcreator_opalBlock mcreator_26 = new mcreator_opalBlock();
	mcreator_opalOre mcreator_27 = new mcreator_opalOre();
	mcreator_orangeBush mcreator_28 = new mcreator_orangeBush();
	mcreator_platinum mcreator_29 = new mcreator_platinum();
	mcreator_platinumBlock mcreator_30 = new mcreator_platinumBlock();
	mcreator_rhodiumBlock mcreator_31 = new mcreator_rhodiumBlock();
	mcreator_rhodiumOre mcreator_32 = new mcreator_rhodiumOre();
	mcreator_rhodiumRod mcreator_33 = new mcreator_rhodiumRod();
	mcreator_rubyBlock mcreator_34 = new mcreator_rubyBlock();
	mcreator_rubyOre mcreator_35 = new mcreator_rubyOre();
	mcreator_thunderEvoker mcreator_36 = new mcreator_thunderEvoker();
	mcreator_topaz mcreator_37 = new mcreator_topaz();
	mcreator_topazBlock mcreator_38 = new mcreator_topazBlock();
	mcreator_topazMultitool mcreator_39 = new mcreator_topazMultitool();
	mcreator_uraniumOre mcreator_40 = new mcreator_uraniumOre();

	/**
	 * The items that no element holds. Reading each one loads its class, whose static block
	 * registers it, so all of them are registered when the mod is built, as the elements' are.
	 */
	Item[] items = {
		mcreator_aquamarine.block,
		mcreator_bloodstone.block,
		mcreator_citrine.block,
		mcreator_dragonGlassCrystal.block,
		mcreator_enderIngot.block,
		mcreator_herobrineSword.block,
		mcreator_obsidianIngot.block,
		mcreator_orange.block,
		mcreator_rawBoarMeat.block,
		mcreator_rhodium.block,
		mcreator_ruby.block,
		mcreator_rubyPick.block,
	};

	/**
	 * Every element gets the mod's instance before its preInit, since the mob elements pass it to
	 * registerModEntity there.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All 41 assignments happen before the first preInit call, so no element reaches its
		// preInit with instance unset.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		// Elements run their preInit in field order, so anything they register at this stage is
		// registered in that order too.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
	}

	/**
	 * Runs on the init event, after every element's preInit has finished.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on FML asks getBurnTime about fuel stacks, so fuel values from the elements
		// only take effect once init has run.
		GameRegistry.registerFuelHandler(this);
		// Makes FML call generate below for chunks generated from now on.
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens the channel named by MODID with ChannelHandlerMinecraftia on it. ClientTest sends
		// a packet from the server end of this channel to its client end.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerMinecraftia());
		// Elements load in field order, after the fuel handler, world generator and channel are in
		// place.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		// Runs after every element's load, so the proxy works with whatever those calls
		// registered. Which proxy class is set decides what this does on each side.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-start event to each element in field order, each time a server starts.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
	}

	/**
	 * The first element that burns the stack gives its burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Each hit calls addFuel twice, once to test and once for the value, so the returned
		// number comes from a second call on the same stack. The lowest-numbered element with a
		// nonzero answer wins: if mcreator_3 gave 200 and mcreator_20 gave 100 for one stack, the
		// result is 200. A negative answer counts as nonzero and is returned as well.
		if (mcreator_0.addFuel(fuel) != 0) return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0) return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0) return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0) return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0) return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0) return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0) return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0) return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0) return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0) return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0) return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0) return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0) return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0) return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0) return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0) return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0) return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0) return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0) return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0) return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0) return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0) return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0) return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0) return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0) return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0) return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0) return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0) return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0) return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0) return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0) return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0) return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0) return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0) return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0) return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0) return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0) return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0) return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0) return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0) return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0) return mcreator_40.addFuel(fuel);
		// Reached only when all 41 elements return 0, which tells FML this mod gives the stack no
		// burn time.
		return 0;
	}

	/**
	 * The elements take the chunk's block coordinates: dimension -1 is the nether, 0 the surface.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's lowest corner. For example,
		// chunk (2, -3) gives x 32 and z -48, and every element receives these block values.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimensions -1 and 0 reach the elements; any other dimension id, such as 1, skips
		// both passes.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		// The two tests exclude each other, because one id cannot equal both -1 and 0, so each
		// chunk gets at most one pass.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element draws from the same Random in turn. What an element places for a given seed
	 * therefore depends on how many draws the elements before it took. Reordering elements, or
	 * changing how many draws one of them takes, shifts the results of all later ones.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Uses the same shared Random in the same order as generateNether. chunkX and chunkZ arrive
	 * already multiplied by 16, so here they are block coordinates, not chunk indices.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
	}

}
