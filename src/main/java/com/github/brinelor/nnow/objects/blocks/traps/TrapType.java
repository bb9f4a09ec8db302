/*
 * Per-trap settings: damage amount and two flags; the lowercased constant name also names the
 * damage source, so DIAMOND gives diamond_trap.
 */
package com.github.brinelor.nnow.objects.blocks.traps;

public enum TrapType {
	IRON(4, false, false),
	GOLDEN(4, false, true),
	DIAMOND(7, true, true),
	WITHER(10, true, true);

	public final float damage;
	public final boolean lethal;
	public final boolean isPlayer;

	TrapType(float damage, boolean lethal, boolean isPlayer) {
		this.damage = damage;
		this.lethal = lethal;
		this.isPlayer = isPlayer;
	}
}
