/*
 * Defines and registers a large hostile mob named "boss". preInit claims a free global entity id
 * and records it in mobid. It then registers Entityboss as a global entity, a mod entity and a
 * spawn egg, as a natural monster spawn across a long list of biomes, and as a dungeon spawner
 * mob. registerRenderers runs on the client only; it draws the mob with a biped model and a fixed
 * texture and passes it to BossStatus after each render. The nested Entityboss sets its AI tasks
 * in its constructor and its attribute values in func_110147_ax; the other hook methods are empty
 * or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_boss {
	/**
	 * Handed to registerModEntity in preInit as the owning mod object, so whatever it holds when
	 * preInit runs is what gets registered.
	 */
	public Object instance;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Client-only because it touches rendering classes that the server side does not load.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		// The anonymous renderer is bound to Entityboss alone, which is why the cast to Entityboss
		// below holds for every entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(Entityboss.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("duskpowder.png");
					}
					// Draws normally first, then reports the entity to BossStatus with false, so
					// that report follows every frame in which the mob is drawn.
					@Override public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6,
											 float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
						BossStatus.func_82824_a((Entityboss) par1EntityLiving, false);
					}
				});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Static, and 0 until preInit has stored the id that was found.
	 */
	public static int mobid = 0;
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg below, so all
		// three refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityboss.class, "boss", entityID);
		// The last three arguments are a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(Entityboss.class, "boss", entityID, instance, 64, 1, true);
		// Both egg colours get the same value, so the egg's base and its spots come out in one
		// colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Spawn weight 1 with a group size of exactly 1, as a monster, in each biome listed.
		EntityRegistry.addSpawn(Entityboss.class, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
		// Adds "boss" to the mobs a dungeon spawner can pick, with weight 180.
		DungeonHooks.addDungeonMob("boss", 180);
	}
	/**
	 * Keeps its own reference to the world it was built in; the overrides below mostly defer to
	 * EntityMob or return fixed values.
	 */
	public static class Entityboss extends EntityMob implements IBossDisplayData {
		World world = null;
		public Entityboss(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 80;
			field_70178_ae = (false);
			// func_82164_bB is empty below, so this call does nothing unless a subclass overrides
			// it.
			func_82164_bB();
			// A lower number means a higher priority: swimming (0) comes before wandering at speed
			// 1 (6), which comes before idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets fixed base values: 0.35 for field_111263_d and 3013 for field_111267_a.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3013);
			// The third attribute is only set when it is registered on this entity, so a missing
			// attribute is skipped and does not cause a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			}
		}
		protected void func_82164_bB() {
		}
		public boolean func_70650_aV() {
			return true;
		}
		protected Item func_146068_u() {
			// Wraps mcreator_thunderEvoker.block in a stack only to read back its Item.
			return (new ItemStack(mcreator_thunderEvoker.block)).func_77973_b();
		}
		protected String func_70639_aQ() {
			return ("");
		}
		protected String func_70621_aR() {
			return ("");
		}
		protected String func_70673_aS() {
			return ("mob.blaze.death");
		}
		@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}
		@Override public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		/**
		 * The superclass result is thrown away; this always reports true.
		 */
		@Override public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
		/**
		 * Matches the "boss" name used for every registration in preInit.
		 */
		public String getEntityName() {
			return ("boss");
		}
	}
}
