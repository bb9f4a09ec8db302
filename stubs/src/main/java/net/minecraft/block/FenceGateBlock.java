// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * No gate behaviour here.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
