/*
 * Log pillar with default properties; RotatedPillarBlock sets its axis when it is placed.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleLogBlock extends RotatedPillarBlock {
	public MapleLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
