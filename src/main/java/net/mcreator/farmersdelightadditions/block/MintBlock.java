/*
 * Bush with no collision that breaks instantly; BushBlock decides which ground it may stand on.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MintBlock extends BushBlock {
	public MintBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
