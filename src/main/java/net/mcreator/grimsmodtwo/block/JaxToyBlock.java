/*
 * Defines a small decorative figure that can be waterlogged and that turns to face whoever places
 * it. Its state holds a horizontal FACING and a WATERLOGGED flag. At construction it builds one
 * outline shape per state and caches them in a map, so getShape is only a lookup. Placement,
 * rotation and mirroring all change FACING alone. WATERLOGGED drives the fluid the block reports,
 * whether skylight passes through it, and the water ticks scheduled on neighbour updates.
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

public class JaxToyBlock extends Block implements SimpleWaterloggedBlock{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	/**
	 * Filled when the instance is created, from every state in the state definition, so getShape
	 * can never meet a state that has no entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();
	public JaxToyBlock() {
		// Wool sounds, hardness 0.8, no occlusion of neighbouring faces, and it never conducts
		// redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 10f).noOcclusion().isRedstoneConductor((state, world, pos) -> {
			return false;
		}));
		// A fresh block faces north and holds no water.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}
	/**
	 * Maps each state to the union of a few boxes measured in sixteenths of a block. Only FACING
	 * picks the shape, so both WATERLOGGED values share it.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape returnshape = null;
            // The NORTH, EAST and WEST branches are the same figure turned to face that way.
            switch (state.getValue(FACING)) {
                case NORTH:
                	returnshape = Shapes.or(box(5,0,5,11,4,11), box(3.5,4,4,12.5,11,12), box(9.5,11,9,12.5,16,12), box(3.5,11,9,6.5,16,12), box(3,1,7,5,4,9), box(11,1,7,13,4,9), box(8.5,0,3.5,10.5,2,5.5), box(5.5,0,3.5,7.5,2,5.5), box(7,0,9.5,9,2,11.5));
            	break;
                case EAST:
                	returnshape = Shapes.or(box(5,0,5,11,4,11), box(4,4,3.5,12,11,12.5), box(4,11,9.5,7,16,12.5), box(4,11,3.5,7,16,6.5), box(7,1,3,9,4,5), box(7,1,11,9,4,13), box(10.5,0,8.5,12.5,2,10.5), box(10.5,0,5.5,12.5,2,7.5), box(4.5,0,7,6.5,2,9));
                break;
                case WEST:
                	returnshape = Shapes.or(box(5,0,5,11,4,11), box(4,4,3.5,12,11,12.5), box(9,11,3.5,12,16,6.5), box(9,11,9.5,12,16,12.5), box(7,1,11,9,4,13), box(7,1,3,9,4,5), box(3.5,0,5.5,5.5,2,7.5), box(3.5,0,8.5,5.5,2,10.5), box(9.5,0,7,11.5,2,9));
                break;
                // This branch handles SOUTH, the only other horizontal facing.
                default:
                	returnshape = Shapes.or(box(5,0,5,11,4,11), box(3.5,4,4,12.5,11,12), box(3.5,11,4,6.5,16,7), box(9.5,11,4,12.5,16,7), box(11,1,7,13,4,9), box(3,1,7,5,4,9), box(5.5,0,10.5,7.5,2,12.5), box(8.5,0,10.5,10.5,2,12.5), box(7,0,4.5,9,2,6.5));
                break;
            }
			return returnshape;
		});
	}
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain map lookup; the shapes were computed once, in makeShapes.
		return this.shapes.get(state);
	}
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only when the block holds no fluid, that is, when it is not waterlogged.
		return state.getFluidState().isEmpty();
	}
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light when dry and dims light by 1 when waterlogged.
		return this.propagatesSkylightDown(state, worldIn, pos) ? 0 : 1;
	}
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives an empty visual shape for every state, apart from the outline that getShape
		// returns.
		return Shapes.empty();
	}
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// If the parent refuses placement, the null passes straight through.
		if (blockstate == null)
			return null;
		// Only a water source counts. Flowing water is a different fluid type, so it leaves the
		// flag false.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Facing the opposite of the placer's look direction makes the figure face the player. For
		// example, a player looking east places it facing WEST.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation that matches the current facing, then reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged state reports a still water source.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}
	@Override
	public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick at the water's normal delay so the held water can spread into a
		// changed neighbour.
		if (state.getValue(WATERLOGGED))
			world.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, facing, facingState, world, currentPos, facingPos);
	}
}
