// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT turns NORTH and SOUTH (ordinal / 2 == 1) around, FRONT_BACK WEST and EAST (2). */
	public Rotation m_54846_(Direction direction) { return this != NONE && direction.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
