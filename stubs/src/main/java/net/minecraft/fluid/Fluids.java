// Stand-in for Minecraft.
package net.minecraft.fluid;

public class Fluids {
	/**
	 * Bare Fluid objects, not Minecraft's fluid subclasses with their own behavior.
	 */
	public static final Fluid field_204541_a = new Fluid();
	public static final Fluid field_204546_a = new Fluid();
}
