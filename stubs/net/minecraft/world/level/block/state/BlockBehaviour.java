// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	/**
	 * Each setter ignores its argument and returns the builder unchanged, while Minecraft's
	 * Properties records every setting.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_278183_() { return this; }

		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }

		public Properties m_284180_(MapColor color) { return this; }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_60924_(StatePredicate isRedstoneConductor) { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60966_() { return this; }
	}
}
