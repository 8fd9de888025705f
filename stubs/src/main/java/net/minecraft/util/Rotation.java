// Stand-in for Minecraft/Forge: a turn about the vertical axis, in quarter turns clockwise.
package net.minecraft.util;

import java.util.List;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	/** Turns a horizontal direction; UP and DOWN stay. */
	public Direction func_185831_a(Direction facing) {
		if (!CLOCKWISE.contains(facing))
			return facing;
		return CLOCKWISE.get((CLOCKWISE.indexOf(facing) + ordinal()) % 4);
	}
}
