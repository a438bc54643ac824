/*
 * Slab block with default properties and no behaviour of its own.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
