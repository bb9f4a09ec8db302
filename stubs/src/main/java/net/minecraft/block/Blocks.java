// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(false);
	public static final Block field_185774_da = block(true);
	public static final Block field_150346_d = block(true);
	public static final Block field_196658_i = block(true);
	public static final Block field_196660_k = block(true);
	public static final Block field_150339_S = block(true);
	public static final Block field_150340_R = block(true);
	public static final Block field_150484_ah = block(true);
	public static final Block field_150343_Z = block(true);

	/**
	 * Plain blocks differing only by a solid flag, unlike Minecraft's.
	 */
	private static Block block(boolean solid) {
		return new Block(AbstractBlock.Properties.func_200945_a(new Material(solid)));
	}
}
