/*
 * Defines a boss-style hostile mob and registers it. The constructor sets base fields, equips a
 * sword and four pieces of gear, and installs swim, wander and look-idle tasks. Attribute values
 * come from func_110147_ax. On death the mob triggers an explosion at its truncated position.
 * preInit claims one global entity id and reuses it for the global and mod registrations and for a
 * spawn egg, then adds natural spawns across a fixed biome list. On the client, registerRenderers
 * draws the mob with a biped model and passes each rendered instance to BossStatus.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_herobrine {

	public static class Entityherobrine extends EntityMob implements IBossDisplayData {

		/**
		 * Holds the world passed to the constructor. func_70645_a uses this copy to create the
		 * explosion.
		 */
		World world = null;

		public Entityherobrine(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 221;
			this.field_70178_ae = true;
			// Gear is set in the constructor, so every new instance starts with the same
			// equipment.
			this.func_82164_bB();
			// Lower priority numbers are tried first, so swimming at 0 outranks wandering at 6 and
			// idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.9500000000000002);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9565);
			// The third attribute is set only when the attribute map returns a non-null entry for
			// it. Without this guard, an absent entry would throw NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			}
		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {
			// Slot 0 gets the mod's sword, and slots 4 down to 1 each get one vanilla item.
			this.func_70062_b(0,
					(new ItemStack(mcreator_herobrineSword.block, 1)));
			this.func_70062_b(4, (new ItemStack(Items.field_151161_ac, 1)));
			this.func_70062_b(3, (new ItemStack(Items.field_151163_ad, 1)));
			this.func_70062_b(2, (new ItemStack(Items.field_151173_ae, 1)));
			this.func_70062_b(1, (new ItemStack(Items.field_151175_af, 1)));
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Builds a temporary stack only to read its Item, which is the same item held in slot
			// 0.
			return (new ItemStack(mcreator_herobrineSword.block, 1)).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.endermen.scream3";
		}

		protected String func_70673_aS() {
			return "mob.endermen.portal";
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
			// The int casts truncate toward zero rather than flooring. At x = -3.7, the explosion
			// centres on -3 even though the mob stood in block -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// This runs after super, so the base death handling completes before the explosion.
			this.world.func_72876_a(null, i, j, k, 4f, true);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The base result is discarded, so this method always returns true.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "herobrine";
		}

	}

	/**
	 * Stays 0 until preInit stores the entity id it claims.
	 */
	public static int mobid = 0;
	public Object instance;
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only because the renderer classes exist only on the client side.
		RenderingRegistry.registerEntityRenderingHandler(
				Entityherobrine.class, new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The texture path is fixed, so every instance renders with the same skin.
						return new ResourceLocation("Herobrine.png");
					}

					public void func_76986_a(EntityLiving par1EntityLiving,
							double par2, double par4, double par6,
							float par8, float par9) {
						super.func_76986_a(par1EntityLiving, par2, par4, par6,
								par8, par9);
						// The cast holds because this renderer is registered only for
						// Entityherobrine, which implements IBossDisplayData as BossStatus
						// requires.
						BossStatus.func_82824_a(
								(Entityherobrine) par1EntityLiving, false);
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is fetched once and reused for the global registration, the mod registration and
		// the egg entry, so all three agree.
		int entityID = EntityRegistry
				.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityherobrine.class, "herobrine",
				entityID);
		// 64, 1 and true are the tracking range, the update interval and the velocity-update flag
		// of the Forge call.
		EntityRegistry.registerModEntity(Entityherobrine.class, "herobrine",
				entityID, instance, 64, 1, true);
		// Adds a spawn egg keyed by the same id, with primary colour 0xCC0000 and secondary colour
		// 0xFFFFFF.
		EntityList.field_75627_a.put(
				Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0xCC0000, 0xFFFFFF));
		// Spawns join the monster category in groups of 1 to 2, and only in the listed biomes.
		EntityRegistry
				.addSpawn(Entityherobrine.class, 0, 1, 2,
						EnumCreatureType.monster, new BiomeGenBase[] {
								BiomeGenBase.field_76771_b,
								BiomeGenBase.field_76772_c,
								BiomeGenBase.field_76769_d,
								BiomeGenBase.field_76770_e,
								BiomeGenBase.field_76767_f,
								BiomeGenBase.field_76768_g,
								BiomeGenBase.field_76780_h,
								BiomeGenBase.field_76781_i,
								BiomeGenBase.field_76776_l,
								BiomeGenBase.field_76777_m,
								BiomeGenBase.field_76774_n,
								BiomeGenBase.field_76775_o,
								BiomeGenBase.field_76789_p,
								BiomeGenBase.field_76788_q,
								BiomeGenBase.field_76787_r,
								BiomeGenBase.field_76786_s,
								BiomeGenBase.field_76785_t,
								BiomeGenBase.field_76784_u,
								BiomeGenBase.field_76783_v,
								BiomeGenBase.field_76782_w,
								BiomeGenBase.field_76792_x,
								BiomeGenBase.field_150574_L,
								BiomeGenBase.field_150575_M,
								BiomeGenBase.field_150576_N,
								BiomeGenBase.field_150577_O,
								BiomeGenBase.field_150583_P,
								BiomeGenBase.field_150582_Q,
								BiomeGenBase.field_150585_R,
								BiomeGenBase.field_150584_S,
								BiomeGenBase.field_150579_T,
								BiomeGenBase.field_150578_U,
								BiomeGenBase.field_150581_V,
								BiomeGenBase.field_150580_W,
								BiomeGenBase.field_150588_X,
								BiomeGenBase.field_150587_Y,
								BiomeGenBase.field_150589_Z,
								BiomeGenBase.field_150607_aa,
								BiomeGenBase.field_150608_ab, });
	}

	public void load() {

	}

}
