// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		check(property);
		return (T) values.get(property);
	}

	/**
	 * Builds a new state on every call, while Minecraft returns one shared state per set of
	 * values, so identity checks between such states fail here.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		check(property);
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
		return block.func_196260_a(this, worldIn, pos);
	}

	/**
	 * Prints only the property map; Minecraft's also names the block.
	 */
	@Override
	public String toString() {
		return values.toString();
	}

	private void check(Property<?> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(property + " is not a property of " + block);
		}
	}
}
