// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction lookingDirection;

	public BlockPlaceContext(Direction lookingDirection) { this.lookingDirection = lookingDirection; }

	/**
	 * The given direction comes back as it is, while Minecraft derives it from the player's view.
	 */
	public Direction m_7820_() { return lookingDirection; }
}
