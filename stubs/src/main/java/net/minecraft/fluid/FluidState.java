// Stand-in for Minecraft.
package net.minecraft.fluid;

public class FluidState {
	private final Fluid fluid;

	/**
	 * Holds only a fluid, without Minecraft's level and falling properties.
	 */
	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}
}
