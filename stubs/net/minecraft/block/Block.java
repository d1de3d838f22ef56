// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with Forge's harvest level): the
// setters keep their values in fields; the callbacks are the game's defaults, and nothing draws.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
	public static final Block.SoundType field_149779_h = new Block.SoundType("grass");
	public static final Block.SoundType field_149778_k = new Block.SoundType("glass");

	public final Material blockMaterial;
	public float blockHardness;
	public float blockResistance;
	public float lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public Block.SoundType stepSound;
	public CreativeTabs displayOnCreativeTab;
	public float[] bounds;
	public String harvestTool;
	public int harvestLevel = -1;

	protected Block(Material material) {
		this.blockMaterial = material;
	}

	public Block func_149711_c(float hardness) {
		// Unlike the game, this does not also raise the resistance to at least five times the
		// hardness.
		this.blockHardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Kept as given, unlike the game, which stores three times the value.
		this.blockResistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		// Kept as a float, unlike the game, which stores 15 times it as an int, so 0.5 becomes 7.
		this.lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/**
	 * Called by World when the block is set.
	 */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/**
	 * Called by the placing item once the block is set, with the entity that placed it.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Always null here. The game returns the icon that registerBlockIcons loaded for the
		// block.
		return null;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}
}
