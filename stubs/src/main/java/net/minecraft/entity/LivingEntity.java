// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class LivingEntity extends Entity {
	private float health = 20.0F;
	private DamageSource lastDamageSource;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType type) {
		super(type);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, health);
	}

	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	/**
	 * Always applies damage and returns true, skipping Minecraft's invulnerability and armour
	 * checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		func_70606_j(health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}
}
