/*
 * Models a small waterloggable pallet of six posts on a flat base that turns to face the player
 * placing it. Its state holds a horizontal facing and a waterlogged flag. The shape for every
 * state is computed once when the block is created and then looked up by state. Waterlogging
 * decides the fluid it reports, whether skylight passes through, and whether a water tick is
 * scheduled when a neighbour changes.
 */
package net.mcreator.grimsmodtwo.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PepsiPalletBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Filled after the superclass constructor has built the state definition, so every state,
	 * waterlogged or not, gets its own key.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	public PepsiPalletBlock() {
		// Ladder sound, break time 0.6 and blast resistance 2; no occlusion keeps neighbouring
		// faces drawn, and it never conducts redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.LADDER).strength(0.6f, 2f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
		);
		// Defaults to north and dry; both properties must be added in createBlockStateDefinition,
		// or setValue here fails.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	/**
	 * Builds one shape per state from FACING alone, in sixteenths of a block: an 8 by 12 base
	 * plate one high plus six posts, each 3 by 5 by 3 with a 2 by 1 by 2 cap, topping out at y 7.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> shape = Shapes.or(box(4.0, 0.0, 2.0, 12.0, 1.0, 14.0),
						box(8.5, 1.0, 2.5, 11.5, 6.0, 5.5),
						box(9.0, 6.0, 3.0, 11.0, 7.0, 5.0),
						box(8.5, 1.0, 6.5, 11.5, 6.0, 9.5),
						box(9.0, 6.0, 7.0, 11.0, 7.0, 9.0),
						box(8.5, 1.0, 10.5, 11.5, 6.0, 13.5),
						box(9.0, 6.0, 11.0, 11.0, 7.0, 13.0),
						box(4.5, 1.0, 10.5, 7.5, 6.0, 13.5),
						box(5.0, 6.0, 11.0, 7.0, 7.0, 13.0),
						box(4.5, 1.0, 6.5, 7.5, 6.0, 9.5),
						box(5.0, 6.0, 7.0, 7.0, 7.0, 9.0),
						box(4.5, 1.0, 2.5, 7.5, 6.0, 5.5),
						box(5.0, 6.0, 3.0, 7.0, 7.0, 5.0));
				case EAST -> shape = Shapes.or(box(2.0, 0.0, 4.0, 14.0, 1.0, 12.0),
						box(10.5, 1.0, 8.5, 13.5, 6.0, 11.5),
						box(11.0, 6.0, 9.0, 13.0, 7.0, 11.0),
						box(6.5, 1.0, 8.5, 9.5, 6.0, 11.5),
						box(7.0, 6.0, 9.0, 9.0, 7.0, 11.0),
						box(2.5, 1.0, 8.5, 5.5, 6.0, 11.5),
						box(3.0, 6.0, 9.0, 5.0, 7.0, 11.0),
						box(2.5, 1.0, 4.5, 5.5, 6.0, 7.5),
						box(3.0, 6.0, 5.0, 5.0, 7.0, 7.0),
						box(6.5, 1.0, 4.5, 9.5, 6.0, 7.5),
						box(7.0, 6.0, 5.0, 9.0, 7.0, 7.0),
						box(10.5, 1.0, 4.5, 13.5, 6.0, 7.5),
						box(11.0, 6.0, 5.0, 13.0, 7.0, 7.0));
				case WEST -> shape = Shapes.or(box(2.0, 0.0, 4.0, 14.0, 1.0, 12.0),
						box(2.5, 1.0, 4.5, 5.5, 6.0, 7.5),
						box(3.0, 6.0, 5.0, 5.0, 7.0, 7.0),
						box(6.5, 1.0, 4.5, 9.5, 6.0, 7.5),
						box(7.0, 6.0, 5.0, 9.0, 7.0, 7.0),
						box(10.5, 1.0, 4.5, 13.5, 6.0, 7.5),
						box(11.0, 6.0, 5.0, 13.0, 7.0, 7.0),
						box(10.5, 1.0, 8.5, 13.5, 6.0, 11.5),
						box(11.0, 6.0, 9.0, 13.0, 7.0, 11.0),
						box(6.5, 1.0, 8.5, 9.5, 6.0, 11.5),
						box(7.0, 6.0, 9.0, 9.0, 7.0, 11.0),
						box(2.5, 1.0, 8.5, 5.5, 6.0, 11.5),
						box(3.0, 6.0, 9.0, 5.0, 7.0, 11.0));
				// SOUTH lands here; its list holds the same boxes as NORTH in another order, and
				// EAST and WEST likewise match, so opposite facings give identical shapes.
				default -> shape = Shapes.or(box(4.0, 0.0, 2.0, 12.0, 1.0, 14.0),
						box(4.5, 1.0, 10.5, 7.5, 6.0, 13.5),
						box(5.0, 6.0, 11.0, 7.0, 7.0, 13.0),
						box(4.5, 1.0, 6.5, 7.5, 6.0, 9.5),
						box(5.0, 6.0, 7.0, 7.0, 7.0, 9.0),
						box(4.5, 1.0, 2.5, 7.5, 6.0, 5.5),
						box(5.0, 6.0, 3.0, 7.0, 7.0, 5.0),
						box(8.5, 1.0, 2.5, 11.5, 6.0, 5.5),
						box(9.0, 6.0, 3.0, 11.0, 7.0, 5.0),
						box(8.5, 1.0, 6.5, 11.5, 6.0, 9.5),
						box(9.0, 6.0, 7.0, 11.0, 7.0, 9.0),
						box(8.5, 1.0, 10.5, 11.5, 6.0, 13.5),
						box(9.0, 6.0, 11.0, 11.0, 7.0, 13.0));
			}

			return shape;

		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state is a key in the map, so this lookup finds a shape for any of this block's
		// states.
		return shapes.get(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when dry, because a waterlogged state reports water and that stops skylight.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks one light level when waterlogged and none when dry.
		return propagatesSkylightDown(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// Passes on a null from the superclass, which refuses the placement.
		if (state == null) return null;

		// Matches only source water: flowing water has a different fluid type, so placing into it
		// leaves the pallet dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The facing is the opposite of the player's horizontal look, so a player looking north
		// places it facing south.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it amounts to for the current facing and applies
		// that; under FRONT_BACK an east-facing state becomes west.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still water source, while a dry one falls back to the
		// superclass fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick on each neighbour change lets the held water spread into space
		// that opens beside it.
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
