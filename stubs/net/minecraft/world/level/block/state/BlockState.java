// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
	private final Block owner;
	private final Map<DirectionProperty, Direction> values;

	BlockState(Block owner, Map<DirectionProperty, Direction> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() { return owner; }

	/**
	 * Returns a new object on each call, while Minecraft returns the one shared state for those
	 * values.
	 */
	public BlockState m_61124_(DirectionProperty property, Direction value) {
		m_61143_(property);
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public Direction m_61143_(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not a property of " + owner);
		return values.get(property);
	}

	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}
