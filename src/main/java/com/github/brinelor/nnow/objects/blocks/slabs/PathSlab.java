/*
 * Defines a slab form of a vanilla block, copying its properties, with a top surface one unit
 * below a full block. When the player places it, func_196258_a returns a half-slab state chosen by
 * where they clicked, or the full vanilla block if the position already holds this slab. Whether
 * it can stay depends on the block above: func_196260_a rejects a solid block there unless it is a
 * fence gate. When the block above changes, func_196271_a applies that rule and schedules a tick,
 * and func_225534_a_ then replaces the slab with the dirt slab, keeping its half and waterlogged
 * values.
 */
package com.github.brinelor.nnow.objects.blocks.slabs;

import com.github.brinelor.nnow.init.BlockList;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SlabBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "nnow", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathSlab extends SlabBlock implements IWaterLoggable {

	/**
	 * Heights are in sixteenths of a block: bottom is 0 to 8, top is 8 to 15 and double is 0 to
	 * 15, so the upper face always stays one unit below a full block.
	 */
	private static final VoxelShape BOTTOM_SHAPE = Block.func_208617_a(0, 0, 0, 16, 8, 16);
	private static final VoxelShape TOP_SHAPE = Block.func_208617_a(0,8, 0, 16, 15, 16);
	private static final VoxelShape DOUBLE_SHAPE = Block.func_208617_a(0, 0, 0, 16, 15, 16);
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

	public PathSlab()
	{
		super(AbstractBlock.Properties.func_200950_a(Blocks.field_185774_da));
		// The default state is a dry bottom half, which func_196258_a also starts from before
		// choosing a half.
		this.func_180632_j(this.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(WATERLOGGED, false));

	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(SlabBlock.field_196505_a, WATERLOGGED);
	}

	public boolean func_220074_n(BlockState state) {
		// Returns true for top and bottom halves and false only for the double type.
		return state.func_177229_b(SlabBlock.field_196505_a) != SlabType.DOUBLE;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Any type other than DOUBLE or TOP falls through to the bottom shape.
		SlabType slabtype = state.func_177229_b(SlabBlock.field_196505_a);
		switch (slabtype) {
		case DOUBLE:
			return DOUBLE_SHAPE;
		case TOP:
			return TOP_SHAPE;
		default:
			return BOTTOM_SHAPE;
		}
	}

	@Nullable
	   public BlockState func_196258_a(BlockItemUseContext context) {
	      BlockPos blockpos = context.func_195995_a();
	      BlockState blockstate = context.func_195991_k().func_180495_p(blockpos);
	      SlabType slabtype = null;
	      // With slabtype null, the outer test comes down to whether the block already at the
	      // position is this slab; if it is, the else branch at the end turns it into the full
	      // vanilla block.
	      if (blockstate.func_177230_c() != this && (slabtype != SlabType.BOTTOM || ((blockstate.func_177230_c() != BlockList.DIRT_SLAB.get() && blockstate.func_177230_c() != BlockList.GRASS_SLAB.get()) && blockstate.func_177230_c() != BlockList.COARSEDIRT_SLAB.get() ))) {
			  if(slabtype == SlabType.TOP && blockstate.func_177230_c() == BlockList.DIRT_SLAB.get()) {
				  return Blocks.field_150346_d.func_176223_P();
			  } else if (slabtype == SlabType.TOP && blockstate.func_177230_c() == BlockList.GRASS_SLAB.get()) {
				  return Blocks.field_196658_i.func_176223_P();
			  } else if (slabtype == SlabType.TOP && blockstate.func_177230_c() == BlockList.COARSEDIRT_SLAB.get()) {
				  return Blocks.field_196660_k.func_176223_P();
			  }
		      else {
		      FluidState fluidstate = context.func_195991_k().func_204610_c(blockpos);
		      // The new slab starts as a bottom half and is waterlogged only when the fluid
		      // already at the position is Fluids.field_204546_a.
		      BlockState blockstate1 = this.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(WATERLOGGED, fluidstate.func_206886_c() == Fluids.field_204546_a);
		      // Example: clicking a block's side at hit height 64.7 with blockpos y 64 gives 0.7 >
		      // 0.5, so a top half is placed; at 64.3 it stays bottom; an UP face always gives
		      // bottom and a DOWN face always gives top.
		      Direction direction = context.func_196000_l();
		      // top half when clicking the underside of a block or the upper half of a side
		      return direction != Direction.DOWN && (direction == Direction.UP || !(context.func_221532_j().field_72448_b - blockpos.func_177956_o() > 0.5D)) ? blockstate1 : blockstate1.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP);
		      }
	      } else {
		  return Blocks.field_185774_da.func_176223_P();
	      }
	   }

		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos)
		{
			// func_177984_a gives the position one block up; the slab may stay when that block's
			// material is not solid or when it is a fence gate.
			final BlockState blockstate = worldIn.func_180495_p(pos.func_177984_a());
			return !blockstate.func_185904_a().func_76220_a() || blockstate.func_177230_c() instanceof FenceGateBlock;
		}



 public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
         // Gives false for every PathType passed in.
         return false;
      }

 @OnlyIn(Dist.CLIENT)
 public boolean func_229870_f_(BlockState state, IBlockReader worldIn, BlockPos pos) {
     // Client side only; returns true for every state and position.
     return true;
  }


	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
	      // Only a change in the block above is checked; instead of replacing the slab during the
	      // neighbour update, it schedules a tick for this block one tick later.
	      if (facing == Direction.UP && !stateIn.func_196955_c(worldIn, currentPos)) {
	         worldIn.func_205220_G_().func_205360_a(currentPos, this, 1);
	      }

	      // The parent update runs in both cases, and its result is what gets returned.
	      return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	   }

	// covered by a solid block: turn into the dirt slab, as the grass path turns into dirt
	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
		// Copying both the slab type and the waterlogged value means a top, bottom or double path
		// slab becomes the same form of dirt slab.
		worldIn.func_175656_a(pos, BlockList.DIRT_SLAB.get().func_176223_P().func_206870_a(SlabBlock.field_196505_a, state.func_177229_b(SlabBlock.field_196505_a)).func_206870_a(WATERLOGGED, state.func_177229_b(WATERLOGGED)));
	}
	}
