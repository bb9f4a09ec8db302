// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * Runs only queued block ticks; hasTimeLeft is ignored.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		List<BlockPos> due = new ArrayList<>(scheduledTicks);
		scheduledTicks.clear();
		for (BlockPos pos : due) {
			BlockState state = func_180495_p(pos);
			state.func_177230_c().func_225534_a_(state, this, pos, new Random());
		}
	}
}
