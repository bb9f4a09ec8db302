/*
 * Defines a directional trap block with the same placement, rotation, contact damage and outline
 * shapes as TrapBlock, and also implements the IExplosionResistant interface. Contact damage reads
 * the lethal flag, player flag and damage amount from its TrapType, and the outline plate is
 * chosen from a direction property.
 */
package com.github.brinelor.nnow.objects.blocks.traps;

import com.github.brinelor.nnow.util.IExplosionResistant;
import com.github.brinelor.nnow.util.NNOWFakePlayer;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@SuppressWarnings("deprecation")
public class TrapBlockWither extends Block implements IExplosionResistant {

	public static final VoxelShape NORTH_SHAPE = Block.func_208617_a(0.8D, 0.8D, 0D, 15.2D, 15.2D, 4D);
	public static final VoxelShape WEST_SHAPE = Block.func_208617_a(0D, 0.8D, 0.8D, 4D, 15.2D, 15.2D);
	public static final VoxelShape SOUTH_SHAPE = Block.func_208617_a(0.8D, 0.8D, 12D, 15.2D, 15.2D, 16D);
	public static final VoxelShape EAST_SHAPE = Block.func_208617_a(12D, 0.8D, 0.8D, 16D, 15.2D, 15.2D);
	public static final VoxelShape UP_SHAPE = Block.func_208617_a(0.8D, 0D, 0.8D, 15.2D, 4D, 15.2D);
	public static final VoxelShape DOWN_SHAPE = Block.func_208617_a(0.8D, 12D, 1.6D, 14.4D, 16D, 14.4D);

	public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

	/**
	 * Read on every entity contact; it is final, so it cannot change after construction.
	 */
	private final TrapType type;

	public TrapBlockWither(Properties properties, TrapType type) {
		super(properties);
		this.type = type;
	}

	/**
	 * Keeps the default state except for FACING, which is set from a value derived from the
	 * placement context.
	 */
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
	}

	public BlockState rotate(BlockState state, IWorld world, BlockPos pos, Rotation direction) {
		// Passes the stored FACING through the rotation and keeps every other property as it is.
		return state.func_206870_a(FACING, direction.func_185831_a(state.func_177229_b(FACING)));
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
		// Only living entities whose type is neither of the two excluded EntityType values can be
		// hurt.
		if (entityIn instanceof LivingEntity && entityIn.func_200600_R() != EntityType.field_200729_aH && entityIn.func_200600_R() != EntityType.field_200756_av) {
			if(entityIn instanceof LivingEntity) {
				LivingEntity livingEntity = (LivingEntity)entityIn;
				// With a non-lethal type, an entity whose func_110143_aJ value is 1.0F or lower is
				// left alone; lethal types skip this check.
				if(type.lethal || livingEntity.func_110143_aJ() > 1.0F) {
					TrapDamageSource spikeDmgSource = new TrapDamageSource(type);
					// The fake player is looked up only for player-flagged types in a server
					// world, and a null result leaves the source without it.
					if(type.isPlayer && worldIn instanceof ServerWorld) {
						NNOWFakePlayer fakePlayer = NNOWFakePlayer.getInstance((ServerWorld) worldIn).get();
						if(fakePlayer != null) spikeDmgSource.setSource(fakePlayer);
					}

					livingEntity.func_70097_a(spikeDmgSource, type.damage);
				}
			}
		}
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Each face maps to the opposite plate, read from field_208155_H rather than FACING: NORTH
		// returns SOUTH_SHAPE, which spans z 12 to 16.
		switch(state.func_177229_b(BlockStateProperties.field_208155_H)) {
			case DOWN:
				return DOWN_SHAPE;
			case EAST: 
				return WEST_SHAPE;
			case NORTH: 
				return SOUTH_SHAPE;
			case SOUTH: 
				return NORTH_SHAPE;
			case UP: 
				return UP_SHAPE;
			case WEST: 
				return EAST_SHAPE;
		}

		// Needed because the switch has no default branch.
		return NORTH_SHAPE;
	}
}
