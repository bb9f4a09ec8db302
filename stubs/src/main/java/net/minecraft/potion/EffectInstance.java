// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	/**
	 * Keeps only the effect.
	 */
	public EffectInstance(Effect potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		potion = potionIn;
	}

	public Effect func_188419_a() {
		return potion;
	}
}
