/*
 * Leaves block built with noOcclusion, so faces behind it still render through its gaps.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
