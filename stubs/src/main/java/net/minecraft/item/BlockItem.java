// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Drops blockIn; Minecraft's BlockItem keeps it as the block it places.
	 */
	public BlockItem(Block blockIn, Properties builder) {
		super(builder);
	}
}
