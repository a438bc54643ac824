/*
 * Pillar block with default properties; RotatedPillarBlock sets the axis it runs along when it is
 * placed.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoedmaplewoodBlock extends RotatedPillarBlock {
	public HoedmaplewoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
