// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Discards damageTypeIn; Minecraft keeps it as the damage type name.
	 */
	public DamageSource(String damageTypeIn) {
	}

	public Entity func_76346_g() {
		return null;
	}
}
