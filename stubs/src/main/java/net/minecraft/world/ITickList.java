// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T itemIn, int scheduledTime);
}
