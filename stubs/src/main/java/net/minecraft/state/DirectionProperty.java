// Stand-in for Minecraft.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name) {
		// Lists no allowed directions, only DOWN as the first value.
		super(name, Direction.DOWN);
	}
}
