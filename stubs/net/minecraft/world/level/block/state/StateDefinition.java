// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<DirectionProperty, Direction> values = new HashMap<>();

	public StateDefinition(Block owner) { this.owner = owner; }

	public BlockState m_61090_() { return new BlockState(owner, values); }

	public static class Builder<O, S> {
		private final StateDefinition<O, S> definition;

		public Builder(StateDefinition<O, S> definition) { this.definition = definition; }

		/**
		 * Properties start as null here, while Minecraft gives each property one of its allowed
		 * values.
		 */
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				definition.values.put(property, null);
			return this;
		}
	}
}
