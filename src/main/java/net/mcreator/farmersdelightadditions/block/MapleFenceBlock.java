/*
 * Fence block with default properties and no behaviour of its own.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleFenceBlock extends FenceBlock {
	public MapleFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
