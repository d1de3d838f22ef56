/*
 * Defines the DragonglassSickle tool item and its recipe. The static initialiser calls
 * EnumHelper.addToolMaterial and builds one ItemDragonglassSickle through an empty anonymous
 * subclass. It then names the item and adds it to Item.field_150901_e under id 460, and load
 * crafts that instance. The item class fixes its own numbers, including 3250 for func_77656_e, 9.0
 * for every block, and one point of func_77972_a in each of its two stack-and-entity callbacks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_dragonglassSickle {

	public static Item block;

	public static Object instance;

	static {
		// The values 5, 3250, 9.0f and 5 reappear as literals in ItemDragonglassSickle, which
		// reads nothing back from this call, so a change here must be copied there by hand.
		EnumHelper.addToolMaterial("DRAGONGLASSSICKLE", 5, 3250, 9.0f, 1.0f, 5);
		block = (new ItemDragonglassSickle() {
		}).func_77655_b("DragonglassSickle").func_111206_d("DragonglassSickle");
		Item.field_150901_e.func_148756_a(460, "DragonglassSickle", block);
	}

	public void load() {
		// 'X' has no entry in the key list, so those cells take no ingredient. That leaves a
		// crystal top middle, an obsidian ingot in the centre with a crystal to its right, and a
		// rhodium rod bottom left beside a crystal bottom middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X45", "67X", '1',
				new ItemStack(mcreator_dragonGlassCrystal.block, 1), '4', new ItemStack(mcreator_obsidianIngot.block, 1),
				'5', new ItemStack(mcreator_dragonGlassCrystal.block, 1), '6',
				new ItemStack(mcreator_rhodiumRod.block, 1), '7',
				new ItemStack(mcreator_dragonGlassCrystal.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static class ItemDragonglassSickle extends Item {
		int harvest = 5;

		protected float efficiencyOnProperMaterial = 9.0f;

		protected ItemDragonglassSickle() {
			super();
			this.func_77656_e(3250);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns true for every block, and func_150893_a below returns 9.0 for every stack and
		 * block pair.
		 */
		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return this.efficiencyOnProperMaterial;

		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 1;

		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}
	}
}
