// Stand-in for Minecraft.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = new BooleanProperty("waterlogged");
	public static final DirectionProperty field_208155_H = new DirectionProperty("facing");
}
