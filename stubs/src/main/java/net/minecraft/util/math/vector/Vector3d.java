// Stand-in for Minecraft.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72448_b;

	public Vector3d(double x, double y, double z) {
		// Stores only y.
		field_72448_b = y;
	}
}
