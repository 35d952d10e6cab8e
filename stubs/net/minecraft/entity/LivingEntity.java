// Stand-in of the host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap func_110140_aT() {
		return attributes;
	}

	public AttributeInstance func_110148_a(SharedMonsterAttributes.Attribute attribute) {
		return attributes.instances.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	// Lowers health by the amount; at 0 the entity dies and drops its items.
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Vanilla also weighs armor, invulnerability and the hurt cooldown; this stub subtracts
		// the full amount at once.
		func_70606_j(health - amount);
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Empty here, while vanilla's living tick moves the entity and updates its state.
	 */
	public void func_70636_d() {
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_184222_aU() {
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public static class AttributeMap {
		private final Map<SharedMonsterAttributes.Attribute, AttributeInstance> instances = new HashMap<>();

		public void func_111150_b(SharedMonsterAttributes.Attribute attribute) {
			instances.put(attribute, new AttributeInstance(attribute.defaultValue));
		}
	}

	public static class AttributeInstance {
		private double value;

		private AttributeInstance(double value) {
			this.value = value;
		}

		public void func_111128_a(double value) {
			this.value = value;
		}

		public double func_111126_e() {
			return value;
		}
	}
}
