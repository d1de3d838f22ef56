// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: attributes (max health and
// movement speed, applied from the constructor), health taken by falls, equipment slots, and the
// drop on death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public final ItemStack[] equipment = new ItemStack[5];
	/** Full once the attributes are applied. */
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
	}

	/**
	 * A fall takes a point of health for each block past the third, as in the game.
	 */
	@Override
	protected void func_70069_a(float distance) {
		int damage = (int) Math.ceil(distance - 3F);
		if (damage > 0) {
			health -= damage;
		}
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance());
	}

	/**
	 * Null for an attribute this entity does not have.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null) {
			func_145779_a(drop, 1);
		}
	}

	protected Item func_146068_u() {
		return null;
	}
}
