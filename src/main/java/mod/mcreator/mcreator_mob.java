/*
 * Defines a creature built on the zombie class and registers it with the game. preInit claims one
 * entity id and records it in mobid. It uses that id for the global and mod entity registrations
 * and a spawn egg entry, then adds natural spawns over a fixed biome array and a dungeon spawner
 * weight. On the client, registerRenderers binds the entity class to a zombie model drawn with a
 * single texture. The entity sets its slot 0 item on construction, fixes its drop and sounds, and
 * returns true from several boolean hooks.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_mob {

	/**
	 * Holds the id preInit obtained and stays 0 until preInit runs; the global, mod and egg
	 * registrations all key on this same value.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit as the mod object.
	 */
	public Object instance;

	public static class Entitymob extends EntityZombie {
		/**
		 * Java runs this initializer after super(world) returns, so the field is null while the
		 * superclass constructor runs and gets its value only in the constructor below.
		 */
		World world = null;

		public Entitymob(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 7;
			this.field_70178_ae = true;
			// Dispatches to this class's override, so each new entity gets the rubyPick stack in
			// slot 0 at construction.
			this.func_82164_bB();
			// Adds a wander task at priority 1 with speed 0.8, alongside the tasks the zombie
			// constructor already set up.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_rubyPick.block));
		}

		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_ruby.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of Items.field_151059_bz and reads its item back, so the
			// result is that item itself.
			return new ItemStack(Items.field_151059_bz).func_77973_b(); // mob drop item
		}

		protected String func_70639_aQ() {
			return ""; // ambient sound
		}

		protected String func_70621_aR() {
			return "mob.blaze.hit3"; // injured sound
		}

		protected String func_70673_aS() {
			return "damage.hit2"; // dead sound
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Not marked @Override; it only forwards the entity to the superclass func_70074_a.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, so this returns true for every player.
			super.func_70085_c(entity);

			return true;
		}

		public String getEntityName() {
			return "mob";
		}
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only: the anonymous renderer draws every Entitymob with a zombie model and shadow
	 * size 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitymob.class, new RenderLiving(new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Returns the same location whatever entity is passed in, so all instances share
				// one texture.
				return new ResourceLocation("bone_block_side.png");
			}

		});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched first because both registrations, the egg entry and mobid must all
		// share it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymob.class, "mob", entityID);
		EntityRegistry.registerModEntity(Entitymob.class, "mob", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same id and uses 0xffffff for both colour values.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xffffff));
		// Weight 25, groups of 3 to 30, counted as monsters, in each biome listed in the array.
		EntityRegistry.addSpawn(Entitymob.class, 25, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });

		// Uses the same name string "mob" as the entity registrations, with weight 180.
		DungeonHooks.addDungeonMob("mob", 180); //mob in dungeons
	}
}
