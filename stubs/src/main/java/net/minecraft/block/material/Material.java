// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Keeps only solidity; Minecraft's Material also holds color, liquid and other traits.
 */
public class Material {
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}
}
