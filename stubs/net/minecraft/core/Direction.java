// Stand-in for Minecraft's Direction: written for this project, not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public Axis getAxis() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public Direction getClockWise() {
		if (getAxis() == Axis.Y)
			throw new IllegalStateException(this + " points up or down and has no clockwise turn");
		return BY_2D[(get2DDataValue() + 1) & 3];
	}

	public int get2DDataValue() {
		return java.util.Arrays.asList(BY_2D).indexOf(this);
	}

	public static Direction fromYRot(double rot) {
		return BY_2D[(int) Math.floor(rot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Y, Z
	}
}
