/*
 * Wood pillar with default properties; RotatedPillarBlock sets its axis when it is placed.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleWoodBlock extends RotatedPillarBlock {
	public MapleWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
