/*
 * Adds a breedable animal mob. preInit() takes one free global entity id, stores it in mobid, and
 * uses that same id to register the entity class, its mod tracking entry, its spawn egg and its
 * natural spawns. On the client, registerRenderers() draws the mob with the pig model and the
 * "boar.png" texture. Entityboar sets up swimming, mating, wandering and idle-looking tasks. It
 * breeds with one item, drops the item of mcreator_rawBoarMeat.block and uses pig sounds for hurt
 * and death.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_boar {

	public void load() {

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The id is found before any registration, because the global entry, the mod entry and the
		// egg entry below all reuse it.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityboar.class, "boar", entityID);
		EntityRegistry.registerModEntity(Entityboar.class, "boar", entityID, instance, 0x40, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x993300, 0x000000));

		// Forge's addSpawn takes the weight (18) and the group size (6 to 36) before the creature
		// type and the biomes that receive the spawn entry.
		EntityRegistry.addSpawn(Entityboar.class, 18, 6, 36, EnumCreatureType.creature, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	@SideOnly(Side.CLIENT) public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(Entityboar.class, new RenderLiving(new ModelPig(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("boar.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
}

public int addFuel(ItemStack fuel)
{
	return 0;
}

	public Object instance;

public static int mobid = 0;

public static class Entityboar extends EntityAnimal
{

	World world = null;
	public Entityboar(World world) {
		super(world);
		this.world = world;
		this.field_70728_aV = 6;
		this.field_70178_ae = false;
		// func_82164_bB is overridden below with an empty body, so this call does nothing for
		// boars.
		this.func_82164_bB();
		// When tasks compete, lower numbers win: swimming at 0 outranks mating at 3, wandering at
		// 6 and looking idle at 8. Mating is added last but still ranks by its number.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.func_70105_a(0.9F, 1.4F);
		this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
	}

	public boolean func_94056_bM()
	{
		return true;
	}

	protected void func_82164_bB() {
	}

	/**
	 * Delegates to createChild, which builds a new boar in the stored world and ignores the
	 * partner passed in.
	 */
	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return this.createChild(ageable);
	}

	public Entityboar createChild(EntityAgeable ageable)
	{
		return new Entityboar(world);
	}

	public float func_70047_e()
	{
		// Gives field_70131_O when func_70631_g_() is true and a fixed 1.3F otherwise.
		return this.func_70631_g_() ? this.field_70131_O : 1.3F;
	}

	public boolean func_70877_b(ItemStack stack)
	{
		// A null stack yields false. Otherwise the result is true only when the stack's item is
		// Items.field_151015_O, and a new one-element set is built on every call.
		return stack != null && Sets.newHashSet(new Item[] {Items.field_151015_O }).contains(stack.func_77973_b());
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	protected Item func_146068_u() 
	{
		// Wraps mcreator_rawBoarMeat.block in a stack only to read its item back out.
		return new ItemStack(mcreator_rawBoarMeat.block).func_77973_b(); 
	}

	protected String func_70639_aQ()
	{
		// Returns an empty string here instead of a sound name.
		return "";
	}

	protected String func_70621_aR()
	{
		return "mob.pig.say3";
	}

	protected String func_70673_aS()
	{
		return "mob.pig.death";
	}

	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt)
	{
		super.func_70077_a(entityLightningBolt);
			
	}

	@Override
	protected void func_70069_a(float distance)
	{
		super.func_70069_a(distance);
	}

	@Override
	public void func_70645_a(DamageSource dsource)
	{
		super.func_70645_a(dsource);
	}

	public void onKillEntity(EntityLiving entityLiving)
	{
		super.func_70074_a(entityLiving);
		

	}

	@Override
	public boolean func_70085_c(EntityPlayer entity)
	{
		// The superclass result is discarded, so this method returns true for every player.
		super.func_70085_c(entity);

		return true;
	}
		public String getEntityName()
		{
			// Matches the "boar" name used for both registrations in preInit().
			return "boar";
		}
}



}
