// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;

/**
 * Keeps only slab state; placement, shape and waterlogging logic are absent.
 */
public class SlabBlock extends Block implements IWaterLoggable {
	public static final Property<SlabType> field_196505_a = new Property<>("type", SlabType.TOP);

	public SlabBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(BlockStateProperties.field_208198_y, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, BlockStateProperties.field_208198_y);
	}
}
