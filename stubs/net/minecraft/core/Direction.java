// Stand-in.
package net.minecraft.core;
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public static Direction fromYRot(double yRot) { return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
}
