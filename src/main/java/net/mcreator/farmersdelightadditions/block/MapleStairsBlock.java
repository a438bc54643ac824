/*
 * Stair block that takes the maple planks' default state as its base state.
 */
package net.mcreator.farmersdelightadditions.block;

import net.mcreator.farmersdelightadditions.init.FarmersdelightadditionsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		// The lambda reads MAPLE_PLANKS only when the base state is asked for, so building the
		// stair does not need the planks to exist yet.
		super(() -> FarmersdelightadditionsModBlocks.MAPLE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
