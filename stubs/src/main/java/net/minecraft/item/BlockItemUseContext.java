// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final Vector3d hitVec;
	private final Direction looking;

	/**
	 * Takes each value directly; Minecraft derives them from a player, hand, stack and ray-trace
	 * result.
	 */
	public BlockItemUseContext(World world, BlockPos pos, Direction face, Vector3d hitVec, Direction looking) {
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.hitVec = hitVec;
		this.looking = looking;
	}

	/**
	 * Returns pos unchanged; Minecraft's moves one block along the clicked face unless the clicked
	 * block is replaceable.
	 */
	public BlockPos func_195995_a() {
		return pos;
	}

	public World func_195991_k() {
		return world;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Vector3d func_221532_j() {
		return hitVec;
	}

	/**
	 * The given direction, not one worked out from the player's view.
	 */
	public Direction func_196010_d() {
		return looking;
	}
}
