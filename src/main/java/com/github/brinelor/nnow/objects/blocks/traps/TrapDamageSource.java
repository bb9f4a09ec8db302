/*
 * Damage source named after the trap type, so IRON gives "iron_trap"; its attacking entity is
 * whatever setSource last stored, null until then.
 */
package com.github.brinelor.nnow.objects.blocks.traps;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class TrapDamageSource extends DamageSource {

	private Entity source;

	public TrapDamageSource(TrapType type) {
		super(type.name().toLowerCase() + "_trap");
	}

	public void setSource(Entity source) {
		this.source = source;
	}

	@Override
	public Entity func_76346_g() {
		return this.source;
	}
}
