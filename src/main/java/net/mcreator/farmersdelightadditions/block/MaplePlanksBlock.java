/*
 * Plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.farmersdelightadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaplePlanksBlock extends Block {
	public MaplePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
