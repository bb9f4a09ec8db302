// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IWorld extends IWorldReader {
	ITickList<Block> func_205220_G_();
}
