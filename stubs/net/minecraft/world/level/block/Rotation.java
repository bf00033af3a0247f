// Stand-in for Minecraft's Rotation: written for this project, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	/**
	 * There is no COUNTERCLOCKWISE_90, which Minecraft's Rotation has.
	 */
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	public Direction rotate(Direction direction) {
		if (direction.getAxis() == Direction.Axis.Y)
			return direction;
		return switch (this) {
			case CLOCKWISE_90 -> direction.getClockWise();
			case CLOCKWISE_180 -> direction.getOpposite();
			default -> direction;
		};
	}
}
