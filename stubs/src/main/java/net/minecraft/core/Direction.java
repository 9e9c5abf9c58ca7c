// Stand-in for Minecraft 1.20.1: Direction, the horizontal ones, in their 2D data order.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	public Direction m_122424_() {
		return byIndex(ordinal() + 2);
	}

	public static Direction byIndex(int index) {
		return values()[index & 3];
	}

	public static Direction fromYRot(double yRot) {
		return byIndex((int) Math.floor(yRot / 90 + 0.5));
	}
}
